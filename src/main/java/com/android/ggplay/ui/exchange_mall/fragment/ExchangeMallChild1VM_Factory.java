/*
 * Dagger factory that builds ExchangeMallChild1VM from a MainService provider. get() asks the
 * provider for a service on every call and hands it to newInstance, so each call yields a new view
 * model. create() only wraps a provider, and newInstance() is the direct constructor route.
 */
package com.android.ggplay.ui.exchange_mall.fragment;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ExchangeMallChild1VM_Factory implements Factory<ExchangeMallChild1VM> {
  private final Provider<MainService> mainServiceProvider;

  public ExchangeMallChild1VM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public ExchangeMallChild1VM get() {
    return newInstance(mainServiceProvider.get());
  }

  public static ExchangeMallChild1VM_Factory create(Provider<MainService> mainServiceProvider) {
    return new ExchangeMallChild1VM_Factory(mainServiceProvider);
  }

  public static ExchangeMallChild1VM newInstance(MainService mainService) {
    return new ExchangeMallChild1VM(mainService);
  }
}
