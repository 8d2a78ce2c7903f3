/*
 * Component hook that injects dependencies into an ExchangeMallActivity instance.
 */
package com.android.ggplay.ui.exchange_mall;

public interface ExchangeMallActivity_GeneratedInjector {
  void injectExchangeMallActivity(ExchangeMallActivity exchangeMallActivity);
}
