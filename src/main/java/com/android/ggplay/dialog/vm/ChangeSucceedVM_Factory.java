/*
 * Supplies ChangeSucceedVM instances to Dagger: create() wraps a MainService provider once, and
 * each get() pulls a MainService from it and passes it to newInstance, which runs the constructor.
 */
package com.android.ggplay.dialog.vm;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeSucceedVM_Factory implements Factory<ChangeSucceedVM> {
  private final Provider<MainService> mainServiceProvider;

  public ChangeSucceedVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public ChangeSucceedVM get() {
    // Nothing is cached, so each call builds a new view model.
    return newInstance(mainServiceProvider.get());
  }

  public static ChangeSucceedVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new ChangeSucceedVM_Factory(mainServiceProvider);
  }

  public static ChangeSucceedVM newInstance(MainService mainService) {
    return new ChangeSucceedVM(mainService);
  }
}
