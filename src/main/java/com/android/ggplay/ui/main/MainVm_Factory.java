/*
 * Builds MainVm objects for dependency injection. get() asks the stored provider for a MainService
 * and passes it to the MainVm constructor, and the static newInstance lets callers build one from
 * a MainService they already have.
 */
package com.android.ggplay.ui.main;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainVm_Factory implements Factory<MainVm> {
  private final Provider<MainService> mainServiceProvider;

  public MainVm_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public MainVm get() {
    // The provider is asked again on every call, so each get() returns a new MainVm.
    return newInstance(mainServiceProvider.get());
  }

  public static MainVm_Factory create(Provider<MainService> mainServiceProvider) {
    return new MainVm_Factory(mainServiceProvider);
  }

  public static MainVm newInstance(MainService mainService) {
    return new MainVm(mainService);
  }
}
