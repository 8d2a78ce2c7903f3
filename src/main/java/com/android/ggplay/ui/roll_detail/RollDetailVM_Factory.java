/*
 * Builds RollDetailVM instances for Dagger. Each call to get asks the stored provider for a
 * MainService and passes it to newInstance, so every call constructs a fresh view model instead of
 * returning a cached one.
 */
package com.android.ggplay.ui.roll_detail;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RollDetailVM_Factory implements Factory<RollDetailVM> {
  // Holds a provider rather than the service itself, so MainService is resolved only when get
  // runs.
  private final Provider<MainService> mainServiceProvider;

  public RollDetailVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public RollDetailVM get() {
    return newInstance(mainServiceProvider.get());
  }

  public static RollDetailVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new RollDetailVM_Factory(mainServiceProvider);
  }

  // Static, so code that already has a MainService can build the view model without a factory
  // instance.
  public static RollDetailVM newInstance(MainService mainService) {
    return new RollDetailVM(mainService);
  }
}
