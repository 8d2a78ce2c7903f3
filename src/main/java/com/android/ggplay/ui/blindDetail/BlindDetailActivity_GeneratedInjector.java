/*
 * Declares the single method that injects dependencies into a given BlindDetailActivity.
 */
package com.android.ggplay.ui.blindDetail;

public interface BlindDetailActivity_GeneratedInjector {
  void injectBlindDetailActivity(BlindDetailActivity arg0);
}
