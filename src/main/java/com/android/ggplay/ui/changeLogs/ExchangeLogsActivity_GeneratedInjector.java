/*
 * Declares the Dagger entry point that injects dependencies into an ExchangeLogsActivity.
 */
package com.android.ggplay.ui.changeLogs;

public interface ExchangeLogsActivity_GeneratedInjector {
  void injectExchangeLogsActivity(ExchangeLogsActivity exchangeLogsActivity);
}
