/*
 * Declares the member-injection entry point Hilt uses for ExchangeMallFragment.
 */
package com.android.ggplay.ui.exchange_mall.fragment;

public interface ExchangeMallFragment_GeneratedInjector {
  void injectExchangeMallFragment(ExchangeMallFragment exchangeMallFragment);
}
