/*
 * Declares one method that injects dependencies into a given RollDetailActivity.
 */
package com.android.ggplay.ui.roll_detail;

public interface RollDetailActivity_GeneratedInjector {
  void injectRollDetailActivity(RollDetailActivity rollDetailActivity);
}
