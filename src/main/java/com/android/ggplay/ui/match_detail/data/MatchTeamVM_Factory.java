/*
 * Builds MatchTeamVM objects for Dagger. get() fetches a MainService from the stored provider and
 * passes it to newInstance, which constructs the view model directly.
 */
package com.android.ggplay.ui.match_detail.data;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchTeamVM_Factory implements Factory<MatchTeamVM> {
  private final Provider<MainService> mainServiceProvider;

  public MatchTeamVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public MatchTeamVM get() {
    // The provider is queried on every call, so each get() yields a new MatchTeamVM.
    return newInstance(mainServiceProvider.get());
  }

  public static MatchTeamVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new MatchTeamVM_Factory(mainServiceProvider);
  }

  public static MatchTeamVM newInstance(MainService mainService) {
    return new MatchTeamVM(mainService);
  }
}
