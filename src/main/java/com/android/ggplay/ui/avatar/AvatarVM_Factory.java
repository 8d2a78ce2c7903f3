/*
 * Dagger factory for AvatarVM. Each get takes a MainService from meServiceProvider and builds a
 * new view model, so the factory keeps no instance between calls.
 */
package com.android.ggplay.ui.avatar;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AvatarVM_Factory implements Factory<AvatarVM> {
  private final Provider<MainService> meServiceProvider;

  public AvatarVM_Factory(Provider<MainService> meServiceProvider) {
    this.meServiceProvider = meServiceProvider;
  }

  @Override
  public AvatarVM get() {
    return newInstance(meServiceProvider.get());
  }

  public static AvatarVM_Factory create(Provider<MainService> meServiceProvider) {
    return new AvatarVM_Factory(meServiceProvider);
  }

  /**
   * Lets callers that already hold the service build the view model directly.
   */
  public static AvatarVM newInstance(MainService meService) {
    return new AvatarVM(meService);
  }
}
