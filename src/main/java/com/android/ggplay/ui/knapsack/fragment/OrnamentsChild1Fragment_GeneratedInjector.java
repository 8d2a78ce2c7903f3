/*
 * Lets a Dagger component inject dependencies into an OrnamentsChild1Fragment instance.
 */
package com.android.ggplay.ui.knapsack.fragment;

public interface OrnamentsChild1Fragment_GeneratedInjector {
  void injectOrnamentsChild1Fragment(OrnamentsChild1Fragment ornamentsChild1Fragment);
}
