/*
 * Supplies RechargeCouponVM instances to Dagger: create() wraps a MainService provider once, and
 * each get() pulls a MainService from it and hands it to newInstance, which runs the constructor.
 */
package com.android.ggplay.dialog.vm;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeCouponVM_Factory implements Factory<RechargeCouponVM> {
  private final Provider<MainService> mainServiceProvider;

  public RechargeCouponVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public RechargeCouponVM get() {
    // Nothing is cached here, so every get() returns a new view model.
    return newInstance(mainServiceProvider.get());
  }

  public static RechargeCouponVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new RechargeCouponVM_Factory(mainServiceProvider);
  }

  public static RechargeCouponVM newInstance(MainService mainService) {
    return new RechargeCouponVM(mainService);
  }
}
