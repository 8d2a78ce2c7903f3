/*
 * Builds RechargeOrderVM instances for Dagger. Each new view model is created around the
 * MainService that the stored provider returns when get() is invoked.
 */
package com.android.ggplay.ui.rechargeorder;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeOrderVM_Factory implements Factory<RechargeOrderVM> {
  private final Provider<MainService> mainServiceProvider;

  public RechargeOrderVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public RechargeOrderVM get() {
    // Fetches the service anew on each call rather than storing it, so every get() hands back a
    // separate RechargeOrderVM.
    return newInstance(mainServiceProvider.get());
  }

  public static RechargeOrderVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new RechargeOrderVM_Factory(mainServiceProvider);
  }

  /**
   * Static construction path that builds a RechargeOrderVM from a MainService the caller already
   * has.
   */
  public static RechargeOrderVM newInstance(MainService mainService) {
    return new RechargeOrderVM(mainService);
  }
}
