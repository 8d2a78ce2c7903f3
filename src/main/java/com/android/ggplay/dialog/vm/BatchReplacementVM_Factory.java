/*
 * Supplies BatchReplacementVM instances to Dagger: create() wraps a MainService provider once, and
 * each get() pulls a MainService from it and hands it to newInstance, which runs the constructor.
 */
package com.android.ggplay.dialog.vm;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BatchReplacementVM_Factory implements Factory<BatchReplacementVM> {
  private final Provider<MainService> mainServiceProvider;

  public BatchReplacementVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public BatchReplacementVM get() {
    // Nothing is cached here, so every get() returns a new view model.
    return newInstance(mainServiceProvider.get());
  }

  public static BatchReplacementVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new BatchReplacementVM_Factory(mainServiceProvider);
  }

  public static BatchReplacementVM newInstance(MainService mainService) {
    return new BatchReplacementVM(mainService);
  }
}
