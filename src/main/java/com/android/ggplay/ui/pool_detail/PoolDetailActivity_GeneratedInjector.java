/*
 * Declares the hook that performs member injection on a PoolDetailActivity.
 */
package com.android.ggplay.ui.pool_detail;

public interface PoolDetailActivity_GeneratedInjector {
  void injectPoolDetailActivity(PoolDetailActivity poolDetailActivity);
}
