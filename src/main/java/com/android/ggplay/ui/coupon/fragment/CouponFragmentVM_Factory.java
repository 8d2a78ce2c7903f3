/*
 * Dagger factory that builds a CouponFragmentVM from a MainService taken from the supplied
 * provider. Because each factory holds its own provider, create() makes a new factory per call
 * rather than sharing a singleton.
 */
package com.android.ggplay.ui.coupon.fragment;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponFragmentVM_Factory implements Factory<CouponFragmentVM> {
  private final Provider<MainService> mainServiceProvider;

  public CouponFragmentVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public CouponFragmentVM get() {
    // The provider is asked on every get(), so each new view model receives whatever MainService
    // the provider returns at that moment.
    return newInstance(mainServiceProvider.get());
  }

  public static CouponFragmentVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new CouponFragmentVM_Factory(mainServiceProvider);
  }

  public static CouponFragmentVM newInstance(MainService mainService) {
    return new CouponFragmentVM(mainService);
  }
}
