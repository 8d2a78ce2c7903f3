/*
 * Builds WatchVM instances for Dagger: create wraps a MainService provider, and each get call
 * fetches a MainService from it and gives it to newInstance, which calls the WatchVM constructor.
 */
package com.android.ggplay.ui.main.activity.watch;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WatchVM_Factory implements Factory<WatchVM> {
  private final Provider<MainService> mainServiceProvider;

  public WatchVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public WatchVM get() {
    // No instance is cached, so each get call constructs a new WatchVM.
    return newInstance(mainServiceProvider.get());
  }

  public static WatchVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new WatchVM_Factory(mainServiceProvider);
  }

  public static WatchVM newInstance(MainService mainService) {
    return new WatchVM(mainService);
  }
}
