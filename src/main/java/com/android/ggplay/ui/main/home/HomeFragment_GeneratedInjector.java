/*
 * Declares the one method through which a HomeFragment receives its injected dependencies.
 */
package com.android.ggplay.ui.main.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
