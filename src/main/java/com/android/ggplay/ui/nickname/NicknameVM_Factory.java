/*
 * Supplies NicknameVM instances for dependency injection by taking a MainService from
 * meServiceProvider and passing it to the view model's constructor.
 */
package com.android.ggplay.ui.nickname;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NicknameVM_Factory implements Factory<NicknameVM> {
  private final Provider<MainService> meServiceProvider;

  public NicknameVM_Factory(Provider<MainService> meServiceProvider) {
    this.meServiceProvider = meServiceProvider;
  }

  /**
   * Queries the provider again on each call and constructs a new view model, so no instance is
   * held here.
   */
  @Override
  public NicknameVM get() {
    return newInstance(meServiceProvider.get());
  }

  public static NicknameVM_Factory create(Provider<MainService> meServiceProvider) {
    return new NicknameVM_Factory(meServiceProvider);
  }

  /**
   * Static path that avoids the provider for callers already holding a MainService.
   */
  public static NicknameVM newInstance(MainService meService) {
    return new NicknameVM(meService);
  }
}
