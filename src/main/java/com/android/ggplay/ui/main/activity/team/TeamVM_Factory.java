/*
 * Builds TeamVM instances for Dagger: create wraps a MainService provider, and each get call pulls
 * a MainService from it and hands it to newInstance, which calls the TeamVM constructor directly.
 */
package com.android.ggplay.ui.main.activity.team;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TeamVM_Factory implements Factory<TeamVM> {
  private final Provider<MainService> mainServiceProvider;

  public TeamVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public TeamVM get() {
    // Nothing is cached here, so every get call yields a new TeamVM.
    return newInstance(mainServiceProvider.get());
  }

  public static TeamVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new TeamVM_Factory(mainServiceProvider);
  }

  public static TeamVM newInstance(MainService mainService) {
    return new TeamVM(mainService);
  }
}
