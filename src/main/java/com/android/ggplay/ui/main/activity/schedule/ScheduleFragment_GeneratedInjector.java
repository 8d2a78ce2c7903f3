/*
 * Declares the single method through which dependency injection fills in a ScheduleFragment's
 * injected members.
 */
package com.android.ggplay.ui.main.activity.schedule;

public interface ScheduleFragment_GeneratedInjector {
  void injectScheduleFragment(ScheduleFragment scheduleFragment);
}
