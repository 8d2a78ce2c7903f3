/*
 * Produces MessageVM instances for dependency injection by taking a MainService from the stored
 * provider and passing it to the constructor.
 */
package com.android.ggplay.ui.message;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageVM_Factory implements Factory<MessageVM> {
  private final Provider<MainService> mainServiceProvider;

  public MessageVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  /**
   * A new view model is constructed on each call with a MainService fetched anew from the
   * provider; nothing is reused here.
   */
  @Override
  public MessageVM get() {
    return newInstance(mainServiceProvider.get());
  }

  public static MessageVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new MessageVM_Factory(mainServiceProvider);
  }

  /**
   * Static route that skips the provider when a MainService is already at hand.
   */
  public static MessageVM newInstance(MainService mainService) {
    return new MessageVM(mainService);
  }
}
