/*
 * Creates AllRollsVM objects for Dagger. get() fetches a MainService from the provider each time
 * and passes it to newInstance, so each call yields a new view model.
 */
package com.android.ggplay.ui.main.entertainment.rolls;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllRollsVM_Factory implements Factory<AllRollsVM> {
  private final Provider<MainService> mainServiceProvider;

  public AllRollsVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public AllRollsVM get() {
    return newInstance(mainServiceProvider.get());
  }

  public static AllRollsVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new AllRollsVM_Factory(mainServiceProvider);
  }

  /**
   * Builds the view model from a MainService that the caller passes directly, with no provider
   * involved.
   */
  public static AllRollsVM newInstance(MainService mainService) {
    return new AllRollsVM(mainService);
  }
}
