/*
 * Component hook that injects dependencies into an X5WebActivity instance.
 */
package com.android.ggplay.ui.common;

public interface X5WebActivity_GeneratedInjector {
  void injectX5WebActivity(X5WebActivity x5WebActivity);
}
