package com.android.ggplay.ui.scheduleDetail;

/**
 * Declares one method that injects dependencies into a given ScheduleDetailActivity.
 */
public interface ScheduleDetailActivity_GeneratedInjector {
  void injectScheduleDetailActivity(ScheduleDetailActivity scheduleDetailActivity);
}
