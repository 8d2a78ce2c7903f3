/*
 * Declares the method Hilt uses to inject dependencies into ProphesyChildFragment.
 */
package com.android.ggplay.ui.main.entertainment.prophesy.child;

public interface ProphesyChildFragment_GeneratedInjector {
  void injectProphesyChildFragment(ProphesyChildFragment prophesyChildFragment);
}
