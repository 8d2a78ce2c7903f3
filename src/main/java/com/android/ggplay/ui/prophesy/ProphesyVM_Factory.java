/*
 * Builds ProphesyVM instances for Dagger. Each one is constructed from the MainService that the
 * stored provider returns when get() runs.
 */
package com.android.ggplay.ui.prophesy;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProphesyVM_Factory implements Factory<ProphesyVM> {
  private final Provider<MainService> mainServiceProvider;

  public ProphesyVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public ProphesyVM get() {
    // Calls the provider again on every request, so each get() produces a separate ProphesyVM.
    return newInstance(mainServiceProvider.get());
  }

  public static ProphesyVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new ProphesyVM_Factory(mainServiceProvider);
  }

  /**
   * Static route that wraps a MainService already obtained into a new ProphesyVM.
   */
  public static ProphesyVM newInstance(MainService mainService) {
    return new ProphesyVM(mainService);
  }
}
