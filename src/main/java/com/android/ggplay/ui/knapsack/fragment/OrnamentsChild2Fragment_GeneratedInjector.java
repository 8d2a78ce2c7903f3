/*
 * Lets a Dagger component inject dependencies into an OrnamentsChild2Fragment instance.
 */
package com.android.ggplay.ui.knapsack.fragment;

public interface OrnamentsChild2Fragment_GeneratedInjector {
  void injectOrnamentsChild2Fragment(OrnamentsChild2Fragment ornamentsChild2Fragment);
}
