/*
 * Builds CancelAccountVM instances for Dagger. Each get() asks the stored provider for a
 * MainService and passes it to the constructor, so every call yields a new view model.
 */
package com.android.ggplay.ui.cancelAccount;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelAccountVM_Factory implements Factory<CancelAccountVM> {
  private final Provider<MainService> mainServiceProvider;

  public CancelAccountVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public CancelAccountVM get() {
    return newInstance(mainServiceProvider.get());
  }

  public static CancelAccountVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new CancelAccountVM_Factory(mainServiceProvider);
  }

  /**
   * Static form for callers that already hold a MainService and need no provider.
   */
  public static CancelAccountVM newInstance(MainService mainService) {
    return new CancelAccountVM(mainService);
  }
}
