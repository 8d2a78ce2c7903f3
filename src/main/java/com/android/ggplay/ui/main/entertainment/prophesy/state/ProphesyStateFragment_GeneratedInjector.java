/*
 * Declares the method Hilt uses to inject dependencies into ProphesyStateFragment.
 */
package com.android.ggplay.ui.main.entertainment.prophesy.state;

public interface ProphesyStateFragment_GeneratedInjector {
  void injectProphesyStateFragment(ProphesyStateFragment prophesyStateFragment);
}
