/*
 * Creates TransferLoginVM objects for Dagger: get() asks the stored provider for a MainService and
 * hands it to newInstance, which calls the constructor, so every get() returns a new view model.
 */
package com.android.ggplay.ui.login;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferLoginVM_Factory implements Factory<TransferLoginVM> {
  /**
   * Queried again on each get(); this factory keeps no MainService of its own.
   */
  private final Provider<MainService> meServiceProvider;

  public TransferLoginVM_Factory(Provider<MainService> meServiceProvider) {
    this.meServiceProvider = meServiceProvider;
  }

  @Override
  public TransferLoginVM get() {
    return newInstance(meServiceProvider.get());
  }

  public static TransferLoginVM_Factory create(Provider<MainService> meServiceProvider) {
    return new TransferLoginVM_Factory(meServiceProvider);
  }

  public static TransferLoginVM newInstance(MainService meService) {
    return new TransferLoginVM(meService);
  }
}
