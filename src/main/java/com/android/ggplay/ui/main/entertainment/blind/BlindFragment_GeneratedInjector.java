/*
 * Declares the method a Dagger component implements to inject a BlindFragment.
 */
package com.android.ggplay.ui.main.entertainment.blind;

public interface BlindFragment_GeneratedInjector {
  void injectBlindFragment(BlindFragment blindFragment);
}
