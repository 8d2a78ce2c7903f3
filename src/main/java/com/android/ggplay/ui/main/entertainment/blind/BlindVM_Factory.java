/*
 * Builds BlindVM instances for Dagger: create keeps a MainService provider, and each get call
 * takes a MainService from it and passes it to newInstance, which calls the BlindVM constructor
 * directly.
 */
package com.android.ggplay.ui.main.entertainment.blind;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BlindVM_Factory implements Factory<BlindVM> {
  private final Provider<MainService> mainServiceProvider;

  public BlindVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public BlindVM get() {
    // Nothing is stored between calls, so every get call produces a new BlindVM.
    return newInstance(mainServiceProvider.get());
  }

  public static BlindVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new BlindVM_Factory(mainServiceProvider);
  }

  public static BlindVM newInstance(MainService mainService) {
    return new BlindVM(mainService);
  }
}
