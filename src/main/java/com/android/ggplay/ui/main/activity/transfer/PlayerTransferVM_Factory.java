/*
 * Builds PlayerTransferVM instances for Dagger: create stores a MainService provider, and each get
 * call asks that provider for a MainService and passes it to newInstance, which invokes the
 * PlayerTransferVM constructor.
 */
package com.android.ggplay.ui.main.activity.transfer;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayerTransferVM_Factory implements Factory<PlayerTransferVM> {
  private final Provider<MainService> mainServiceProvider;

  public PlayerTransferVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public PlayerTransferVM get() {
    // The provider is queried on each call and no result is kept, so every get call returns a new
    // PlayerTransferVM.
    return newInstance(mainServiceProvider.get());
  }

  public static PlayerTransferVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new PlayerTransferVM_Factory(mainServiceProvider);
  }

  public static PlayerTransferVM newInstance(MainService mainService) {
    return new PlayerTransferVM(mainService);
  }
}
