/*
 * Builds MeVM objects for Dagger. get() takes a MainService from the provider stored as
 * meServiceProvider and hands it to newInstance.
 */
package com.android.ggplay.ui.main.me;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeVM_Factory implements Factory<MeVM> {
  private final Provider<MainService> meServiceProvider;

  public MeVM_Factory(Provider<MainService> meServiceProvider) {
    this.meServiceProvider = meServiceProvider;
  }

  @Override
  public MeVM get() {
    // A new MeVM is made on every call; the provider is queried each time.
    return newInstance(meServiceProvider.get());
  }

  public static MeVM_Factory create(Provider<MainService> meServiceProvider) {
    return new MeVM_Factory(meServiceProvider);
  }

  public static MeVM newInstance(MainService meService) {
    return new MeVM(meService);
  }
}
