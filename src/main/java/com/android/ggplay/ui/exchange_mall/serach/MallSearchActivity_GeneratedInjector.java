/*
 * Declares the member-injection entry point Hilt uses for MallSearchActivity.
 */
package com.android.ggplay.ui.exchange_mall.serach;

public interface MallSearchActivity_GeneratedInjector {
  void injectMallSearchActivity(MallSearchActivity mallSearchActivity);
}
