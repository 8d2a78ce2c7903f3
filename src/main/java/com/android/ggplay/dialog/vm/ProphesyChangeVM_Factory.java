/*
 * Supplies ProphesyChangeVM instances to Dagger: create() wraps a MainService provider once, and
 * each get() pulls a MainService from it and hands it to newInstance, which runs the constructor.
 */
package com.android.ggplay.dialog.vm;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProphesyChangeVM_Factory implements Factory<ProphesyChangeVM> {
  private final Provider<MainService> mainServiceProvider;

  public ProphesyChangeVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public ProphesyChangeVM get() {
    // Nothing is cached here, so every get() returns a new view model.
    return newInstance(mainServiceProvider.get());
  }

  public static ProphesyChangeVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new ProphesyChangeVM_Factory(mainServiceProvider);
  }

  public static ProphesyChangeVM newInstance(MainService mainService) {
    return new ProphesyChangeVM(mainService);
  }
}
