/*
 * Constructs PersonalVM instances for dependency injection by drawing a MainService from
 * meServiceProvider and giving it to the view model's constructor.
 */
package com.android.ggplay.ui.personal;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalVM_Factory implements Factory<PersonalVM> {
  private final Provider<MainService> meServiceProvider;

  public PersonalVM_Factory(Provider<MainService> meServiceProvider) {
    this.meServiceProvider = meServiceProvider;
  }

  /**
   * Asks the provider anew on every call and builds a separate view model, keeping no cached
   * instance.
   */
  @Override
  public PersonalVM get() {
    return newInstance(meServiceProvider.get());
  }

  public static PersonalVM_Factory create(Provider<MainService> meServiceProvider) {
    return new PersonalVM_Factory(meServiceProvider);
  }

  /**
   * Static route around the provider, for callers that already own a MainService.
   */
  public static PersonalVM newInstance(MainService meService) {
    return new PersonalVM(meService);
  }
}
