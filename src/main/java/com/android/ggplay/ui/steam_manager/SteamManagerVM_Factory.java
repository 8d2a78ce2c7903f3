/*
 * Builds SteamManagerVM instances for Dagger: create wraps a MainService provider, and each get
 * call pulls a MainService from it and passes it to newInstance, which just invokes the
 * SteamManagerVM constructor.
 */
package com.android.ggplay.ui.steam_manager;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SteamManagerVM_Factory implements Factory<SteamManagerVM> {
  private final Provider<MainService> mainServiceProvider;

  public SteamManagerVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public SteamManagerVM get() {
    // Nothing is cached, so each get call yields a new SteamManagerVM.
    return newInstance(mainServiceProvider.get());
  }

  public static SteamManagerVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new SteamManagerVM_Factory(mainServiceProvider);
  }

  public static SteamManagerVM newInstance(MainService mainService) {
    return new SteamManagerVM(mainService);
  }
}
