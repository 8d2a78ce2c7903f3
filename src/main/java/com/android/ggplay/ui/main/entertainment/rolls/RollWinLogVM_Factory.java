/*
 * Builds RollWinLogVM objects for Dagger. Each get() asks the provider for a MainService and
 * passes it to newInstance, which always constructs a new view model.
 */
package com.android.ggplay.ui.main.entertainment.rolls;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RollWinLogVM_Factory implements Factory<RollWinLogVM> {
  private final Provider<MainService> mainServiceProvider;

  public RollWinLogVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public RollWinLogVM get() {
    return newInstance(mainServiceProvider.get());
  }

  public static RollWinLogVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new RollWinLogVM_Factory(mainServiceProvider);
  }

  /**
   * Static path that takes a MainService directly instead of reading one from a provider.
   */
  public static RollWinLogVM newInstance(MainService mainService) {
    return new RollWinLogVM(mainService);
  }
}
