/*
 * Builds BlindDetailVM instances for Dagger: each get() asks the held provider for a MainService
 * and hands it to newInstance, so every call returns a new view model. Whether the service is
 * shared is up to the provider.
 */
package com.android.ggplay.ui.blindDetail;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BlindDetailVM_Factory implements Factory<BlindDetailVM> {
  private final Provider<MainService> mainServiceProvider;

  public BlindDetailVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public BlindDetailVM get() {
    return newInstance(mainServiceProvider.get());
  }

  public static BlindDetailVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new BlindDetailVM_Factory(mainServiceProvider);
  }

  public static BlindDetailVM newInstance(MainService mainService) {
    return new BlindDetailVM(mainService);
  }
}
