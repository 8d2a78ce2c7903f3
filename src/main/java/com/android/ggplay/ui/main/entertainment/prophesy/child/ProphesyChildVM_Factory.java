/*
 * Builds ProphesyChildVM objects for Dagger. get() takes a MainService from the stored provider
 * and passes it to newInstance, so each call returns a new view model.
 */
package com.android.ggplay.ui.main.entertainment.prophesy.child;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProphesyChildVM_Factory implements Factory<ProphesyChildVM> {
  private final Provider<MainService> mainServiceProvider;

  public ProphesyChildVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public ProphesyChildVM get() {
    return newInstance(mainServiceProvider.get());
  }

  public static ProphesyChildVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new ProphesyChildVM_Factory(mainServiceProvider);
  }

  /**
   * Static path that skips the provider, so a caller can pass a MainService directly.
   */
  public static ProphesyChildVM newInstance(MainService mainService) {
    return new ProphesyChildVM(mainService);
  }
}
