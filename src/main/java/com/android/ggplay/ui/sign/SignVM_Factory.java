/*
 * Builds SignVM instances for Dagger: create wraps a MainService provider, and each get pulls a
 * MainService from it and hands it to newInstance, which calls the SignVM constructor.
 */
package com.android.ggplay.ui.sign;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignVM_Factory implements Factory<SignVM> {
  private final Provider<MainService> mainServiceProvider;

  public SignVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public SignVM get() {
    // No instance is cached here, so every get call builds a new SignVM.
    return newInstance(mainServiceProvider.get());
  }

  public static SignVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new SignVM_Factory(mainServiceProvider);
  }

  public static SignVM newInstance(MainService mainService) {
    return new SignVM(mainService);
  }
}
