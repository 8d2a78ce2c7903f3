/*
 * Builds MatchDetailVM objects for Dagger. get() pulls a MainService from the stored provider and
 * passes it to newInstance, which simply calls the MatchDetailVM constructor.
 */
package com.android.ggplay.ui.match_detail;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchDetailVM_Factory implements Factory<MatchDetailVM> {
  private final Provider<MainService> mainServiceProvider;

  public MatchDetailVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public MatchDetailVM get() {
    // The provider is consulted per call, so each get() returns a new MatchDetailVM.
    return newInstance(mainServiceProvider.get());
  }

  public static MatchDetailVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new MatchDetailVM_Factory(mainServiceProvider);
  }

  public static MatchDetailVM newInstance(MainService mainService) {
    return new MatchDetailVM(mainService);
  }
}
