/*
 * Declares the method Hilt uses to inject dependencies into AllRollsFragment.
 */
package com.android.ggplay.ui.main.entertainment.rolls;

public interface AllRollsFragment_GeneratedInjector {
  void injectAllRollsFragment(AllRollsFragment allRollsFragment);
}
