/*
 * Builds SplashViewModel instances for Dagger: create wraps a MainService provider, and each get
 * call pulls a MainService from it and passes it to newInstance, which just invokes the
 * SplashViewModel constructor.
 */
package com.android.ggplay.ui.splash;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<MainService> mainServiceProvider;

  public SplashViewModel_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public SplashViewModel get() {
    // No instance is cached, so each get call yields a new SplashViewModel.
    return newInstance(mainServiceProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<MainService> mainServiceProvider) {
    return new SplashViewModel_Factory(mainServiceProvider);
  }

  public static SplashViewModel newInstance(MainService mainService) {
    return new SplashViewModel(mainService);
  }
}
