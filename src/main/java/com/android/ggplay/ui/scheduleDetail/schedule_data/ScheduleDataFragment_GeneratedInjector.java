package com.android.ggplay.ui.scheduleDetail.schedule_data;

/**
 * Declares one method that injects dependencies into a given ScheduleDataFragment.
 */
public interface ScheduleDataFragment_GeneratedInjector {
  void injectScheduleDataFragment(ScheduleDataFragment scheduleDataFragment);
}
