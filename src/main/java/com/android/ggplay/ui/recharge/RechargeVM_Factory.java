/*
 * Builds RechargeVM instances for Dagger. Each one takes the MainService that the stored provider
 * returns on that call.
 */
package com.android.ggplay.ui.recharge;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeVM_Factory implements Factory<RechargeVM> {
  private final Provider<MainService> mainServiceProvider;

  public RechargeVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public RechargeVM get() {
    // Queries the provider on every call instead of keeping a result, so each get() yields a
    // distinct RechargeVM.
    return newInstance(mainServiceProvider.get());
  }

  public static RechargeVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new RechargeVM_Factory(mainServiceProvider);
  }

  /**
   * Static construction path for code that already holds a MainService.
   */
  public static RechargeVM newInstance(MainService mainService) {
    return new RechargeVM(mainService);
  }
}
