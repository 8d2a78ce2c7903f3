/*
 * Declares the single method through which dependency injection fills in a PlayerFragment's
 * injected members.
 */
package com.android.ggplay.ui.main.activity.player;

public interface PlayerFragment_GeneratedInjector {
  void injectPlayerFragment(PlayerFragment playerFragment);
}
