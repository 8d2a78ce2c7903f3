/*
 * Builds CertificationVM instances for Dagger. Each get() takes a MainService from
 * meServiceProvider and hands it to the constructor, so every call returns a new view model.
 */
package com.android.ggplay.ui.certification;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CertificationVM_Factory implements Factory<CertificationVM> {
  private final Provider<MainService> meServiceProvider;

  public CertificationVM_Factory(Provider<MainService> meServiceProvider) {
    this.meServiceProvider = meServiceProvider;
  }

  @Override
  public CertificationVM get() {
    return newInstance(meServiceProvider.get());
  }

  public static CertificationVM_Factory create(Provider<MainService> meServiceProvider) {
    return new CertificationVM_Factory(meServiceProvider);
  }

  /**
   * Static form for callers that already hold a MainService and need no provider.
   */
  public static CertificationVM newInstance(MainService meService) {
    return new CertificationVM(meService);
  }
}
