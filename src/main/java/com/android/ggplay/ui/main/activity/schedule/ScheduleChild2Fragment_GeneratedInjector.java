/*
 * Declares the single method through which dependency injection fills in a
 * ScheduleChild2Fragment's injected members.
 */
package com.android.ggplay.ui.main.activity.schedule;

public interface ScheduleChild2Fragment_GeneratedInjector {
  void injectScheduleChild2Fragment(ScheduleChild2Fragment scheduleChild2Fragment);
}
