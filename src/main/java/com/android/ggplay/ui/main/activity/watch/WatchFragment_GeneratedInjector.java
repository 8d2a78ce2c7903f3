/*
 * Declares the method a Dagger component implements to inject a WatchFragment.
 */
package com.android.ggplay.ui.main.activity.watch;

public interface WatchFragment_GeneratedInjector {
  void injectWatchFragment(WatchFragment watchFragment);
}
