/*
 * Builds MatchDataVM objects for Dagger. get() obtains a MainService from the stored provider and
 * passes it to newInstance, which any caller holding a service can also call directly.
 */
package com.android.ggplay.ui.match_detail.data;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchDataVM_Factory implements Factory<MatchDataVM> {
  private final Provider<MainService> mainServiceProvider;

  public MatchDataVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public MatchDataVM get() {
    // Each call asks the provider anew and returns a separate MatchDataVM.
    return newInstance(mainServiceProvider.get());
  }

  public static MatchDataVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new MatchDataVM_Factory(mainServiceProvider);
  }

  public static MatchDataVM newInstance(MainService mainService) {
    return new MatchDataVM(mainService);
  }
}
