/*
 * Builds ProphesyStateVM objects for Dagger. get() reads a MainService from the stored provider on
 * each call and passes it to newInstance, which constructs a new view model each time.
 */
package com.android.ggplay.ui.main.entertainment.prophesy.state;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProphesyStateVM_Factory implements Factory<ProphesyStateVM> {
  private final Provider<MainService> mainServiceProvider;

  public ProphesyStateVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public ProphesyStateVM get() {
    return newInstance(mainServiceProvider.get());
  }

  public static ProphesyStateVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new ProphesyStateVM_Factory(mainServiceProvider);
  }

  /**
   * Static path that bypasses the provider, so a caller can supply the MainService directly.
   */
  public static ProphesyStateVM newInstance(MainService mainService) {
    return new ProphesyStateVM(mainService);
  }
}
