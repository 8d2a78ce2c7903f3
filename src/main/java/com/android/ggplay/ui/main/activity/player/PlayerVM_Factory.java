/*
 * Builds PlayerVM objects for dependency injection. The stored provider supplies a MainService on
 * each get(), which is passed into a new PlayerVM, and newInstance offers the same construction
 * from a MainService already in hand.
 */
package com.android.ggplay.ui.main.activity.player;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerVM_Factory implements Factory<PlayerVM> {
  private final Provider<MainService> mainServiceProvider;

  public PlayerVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public PlayerVM get() {
    // Because the provider is called each time, repeated get() calls yield separate PlayerVM
    // objects.
    return newInstance(mainServiceProvider.get());
  }

  public static PlayerVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new PlayerVM_Factory(mainServiceProvider);
  }

  public static PlayerVM newInstance(MainService mainService) {
    return new PlayerVM(mainService);
  }
}
