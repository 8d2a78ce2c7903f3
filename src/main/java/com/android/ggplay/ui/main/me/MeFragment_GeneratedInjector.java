/*
 * Declares the one method through which a MeFragment receives its injected dependencies.
 */
package com.android.ggplay.ui.main.me;

public interface MeFragment_GeneratedInjector {
  void injectMeFragment(MeFragment meFragment);
}
