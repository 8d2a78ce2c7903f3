/*
 * Declares the single method that injects dependencies into a given BetActivity.
 */
package com.android.ggplay.ui.bet;

public interface BetActivity_GeneratedInjector {
  void injectBetActivity(BetActivity arg0);
}
