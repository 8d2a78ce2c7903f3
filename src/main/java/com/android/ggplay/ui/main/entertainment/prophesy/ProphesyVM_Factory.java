/*
 * Builds ProphesyVM instances for Dagger: create stores a MainService provider, and each get call
 * obtains a MainService from it and forwards it to newInstance, which invokes the ProphesyVM
 * constructor.
 */
package com.android.ggplay.ui.main.entertainment.prophesy;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProphesyVM_Factory implements Factory<ProphesyVM> {
  private final Provider<MainService> mainServiceProvider;

  public ProphesyVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public ProphesyVM get() {
    // The provider is asked again on each call and nothing is cached, so every get call returns a
    // new ProphesyVM.
    return newInstance(mainServiceProvider.get());
  }

  public static ProphesyVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new ProphesyVM_Factory(mainServiceProvider);
  }

  public static ProphesyVM newInstance(MainService mainService) {
    return new ProphesyVM(mainService);
  }
}
