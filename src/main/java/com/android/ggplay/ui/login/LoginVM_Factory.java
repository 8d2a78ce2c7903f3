/*
 * Creates LoginVM objects for Dagger: get() asks the stored provider for a MainService and hands
 * it to newInstance, which calls the constructor, so every get() returns a new view model.
 */
package com.android.ggplay.ui.login;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginVM_Factory implements Factory<LoginVM> {
  /**
   * Queried again on each get(); no MainService is held here.
   */
  private final Provider<MainService> meServiceProvider;

  public LoginVM_Factory(Provider<MainService> meServiceProvider) {
    this.meServiceProvider = meServiceProvider;
  }

  @Override
  public LoginVM get() {
    return newInstance(meServiceProvider.get());
  }

  public static LoginVM_Factory create(Provider<MainService> meServiceProvider) {
    return new LoginVM_Factory(meServiceProvider);
  }

  public static LoginVM newInstance(MainService meService) {
    return new LoginVM(meService);
  }
}
