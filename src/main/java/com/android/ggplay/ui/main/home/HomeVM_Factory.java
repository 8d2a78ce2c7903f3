/*
 * Builds HomeVM objects for Dagger. get() takes a MainService from the held provider and passes it
 * to newInstance, which runs the HomeVM constructor.
 */
package com.android.ggplay.ui.main.home;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeVM_Factory implements Factory<HomeVM> {
  private final Provider<MainService> mainServiceProvider;

  public HomeVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public HomeVM get() {
    // Each call asks the provider again and builds a fresh HomeVM.
    return newInstance(mainServiceProvider.get());
  }

  public static HomeVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new HomeVM_Factory(mainServiceProvider);
  }

  public static HomeVM newInstance(MainService mainService) {
    return new HomeVM(mainService);
  }
}
