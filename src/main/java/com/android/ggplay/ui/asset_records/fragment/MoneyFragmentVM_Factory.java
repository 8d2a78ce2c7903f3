/*
 * Dagger factory for MoneyFragmentVM. Each get asks the provider for a MainService and builds a
 * new view model around it, so this factory caches neither the service nor the view model.
 */
package com.android.ggplay.ui.asset_records.fragment;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoneyFragmentVM_Factory implements Factory<MoneyFragmentVM> {
  private final Provider<MainService> mainServiceProvider;

  public MoneyFragmentVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public MoneyFragmentVM get() {
    return newInstance(mainServiceProvider.get());
  }

  public static MoneyFragmentVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new MoneyFragmentVM_Factory(mainServiceProvider);
  }

  /**
   * Lets callers that already hold a MainService build the view model directly, without going
   * through a Provider.
   */
  public static MoneyFragmentVM newInstance(MainService mainService) {
    return new MoneyFragmentVM(mainService);
  }
}
