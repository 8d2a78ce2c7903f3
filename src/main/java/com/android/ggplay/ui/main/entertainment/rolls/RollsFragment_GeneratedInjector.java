/*
 * Declares the method Hilt uses to inject dependencies into RollsFragment.
 */
package com.android.ggplay.ui.main.entertainment.rolls;

public interface RollsFragment_GeneratedInjector {
  void injectRollsFragment(RollsFragment rollsFragment);
}
