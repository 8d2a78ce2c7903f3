/*
 * Builds ChangeCenterVM instances for Dagger. Each get() pulls a MainService from the stored
 * provider and passes it to the constructor, so every call produces a new view model.
 */
package com.android.ggplay.ui.changeCenter;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeCenterVM_Factory implements Factory<ChangeCenterVM> {
  private final Provider<MainService> mainServiceProvider;

  public ChangeCenterVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public ChangeCenterVM get() {
    return newInstance(mainServiceProvider.get());
  }

  public static ChangeCenterVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new ChangeCenterVM_Factory(mainServiceProvider);
  }

  /**
   * Static form for callers that already hold a MainService and need no provider.
   */
  public static ChangeCenterVM newInstance(MainService mainService) {
    return new ChangeCenterVM(mainService);
  }
}
