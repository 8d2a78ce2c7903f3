/*
 * Builds ExchangeLogsVM instances for Dagger. Each get() pulls a MainService from the stored
 * provider and passes it to the constructor, so every call produces a new view model.
 */
package com.android.ggplay.ui.changeLogs;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExchangeLogsVM_Factory implements Factory<ExchangeLogsVM> {
  private final Provider<MainService> mainServiceProvider;

  public ExchangeLogsVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public ExchangeLogsVM get() {
    return newInstance(mainServiceProvider.get());
  }

  public static ExchangeLogsVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new ExchangeLogsVM_Factory(mainServiceProvider);
  }

  /**
   * Static form for callers that already hold a MainService and need no provider.
   */
  public static ExchangeLogsVM newInstance(MainService mainService) {
    return new ExchangeLogsVM(mainService);
  }
}
