/*
 * Builds BetVM instances for Dagger: each get() asks the held provider for a MainService and
 * passes it to newInstance, so every call yields a new view model. Whether the service itself is
 * shared depends on the provider.
 */
package com.android.ggplay.ui.bet;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BetVM_Factory implements Factory<BetVM> {
  private final Provider<MainService> mainServiceProvider;

  public BetVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public BetVM get() {
    return newInstance(mainServiceProvider.get());
  }

  public static BetVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new BetVM_Factory(mainServiceProvider);
  }

  public static BetVM newInstance(MainService mainService) {
    return new BetVM(mainService);
  }
}
