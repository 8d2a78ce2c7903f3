/*
 * Declares the method a Dagger component implements to inject a ProphesyFragment.
 */
package com.android.ggplay.ui.main.entertainment.prophesy;

public interface ProphesyFragment_GeneratedInjector {
  void injectProphesyFragment(ProphesyFragment prophesyFragment);
}
