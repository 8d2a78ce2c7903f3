/*
 * Builds PoolVM instances for Dagger. Each one gets the MainService that the held provider returns
 * at the time of the call.
 */
package com.android.ggplay.ui.pool_detail;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PoolVM_Factory implements Factory<PoolVM> {
  private final Provider<MainService> mainServiceProvider;

  public PoolVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public PoolVM get() {
    // Asks the provider for MainService on every call, so each get() returns a new PoolVM.
    return newInstance(mainServiceProvider.get());
  }

  public static PoolVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new PoolVM_Factory(mainServiceProvider);
  }

  /**
   * Static path for building PoolVM directly from a service already in hand.
   */
  public static PoolVM newInstance(MainService mainService) {
    return new PoolVM(mainService);
  }
}
