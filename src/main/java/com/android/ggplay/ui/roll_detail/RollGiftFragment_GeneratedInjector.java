package com.android.ggplay.ui.roll_detail;

/**
 * Declares one method that injects dependencies into a given RollGiftFragment.
 */
public interface RollGiftFragment_GeneratedInjector {
  void injectRollGiftFragment(RollGiftFragment rollGiftFragment);
}
