/*
 * Creates MaintainVM objects for Dagger: get() asks the stored provider for a MainService and
 * hands it to newInstance, which calls the constructor, so every get() returns a new view model.
 */
package com.android.ggplay.ui.login;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaintainVM_Factory implements Factory<MaintainVM> {
  /**
   * Queried again on each get(); this factory keeps no MainService of its own.
   */
  private final Provider<MainService> mainServiceProvider;

  public MaintainVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public MaintainVM get() {
    return newInstance(mainServiceProvider.get());
  }

  public static MaintainVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new MaintainVM_Factory(mainServiceProvider);
  }

  public static MaintainVM newInstance(MainService mainService) {
    return new MaintainVM(mainService);
  }
}
