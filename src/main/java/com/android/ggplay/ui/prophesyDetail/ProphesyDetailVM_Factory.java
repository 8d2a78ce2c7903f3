/*
 * Builds ProphesyDetailVM instances for Dagger. Each new view model receives the MainService that
 * the stored provider yields at the moment get() is called.
 */
package com.android.ggplay.ui.prophesyDetail;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProphesyDetailVM_Factory implements Factory<ProphesyDetailVM> {
  private final Provider<MainService> mainServiceProvider;

  public ProphesyDetailVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public ProphesyDetailVM get() {
    // Pulls from the provider each time rather than caching, so every get() returns a fresh
    // ProphesyDetailVM.
    return newInstance(mainServiceProvider.get());
  }

  public static ProphesyDetailVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new ProphesyDetailVM_Factory(mainServiceProvider);
  }

  /**
   * Static construction path for callers that already hold a MainService and need no provider.
   */
  public static ProphesyDetailVM newInstance(MainService mainService) {
    return new ProphesyDetailVM(mainService);
  }
}
