/*
 * Declares the member-injection entry point Hilt uses for KnapsackActivity.
 */
package com.android.ggplay.ui.knapsack;

public interface KnapsackActivity_GeneratedInjector {
  void injectKnapsackActivity(KnapsackActivity knapsackActivity);
}
