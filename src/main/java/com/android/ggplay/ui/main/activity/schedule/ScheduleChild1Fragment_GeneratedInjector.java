/*
 * Declares the single method through which dependency injection fills in a
 * ScheduleChild1Fragment's injected members.
 */
package com.android.ggplay.ui.main.activity.schedule;

public interface ScheduleChild1Fragment_GeneratedInjector {
  void injectScheduleChild1Fragment(ScheduleChild1Fragment scheduleChild1Fragment);
}
