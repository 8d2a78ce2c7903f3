/*
 * Builds MatchPlayerVM objects for Dagger. get() pulls a MainService from the held provider and
 * passes it to newInstance, which calls the MatchPlayerVM constructor; create() wraps a provider
 * in a new factory.
 */
package com.android.ggplay.ui.match_detail.data;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchPlayerVM_Factory implements Factory<MatchPlayerVM> {
  private final Provider<MainService> mainServiceProvider;

  public MatchPlayerVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public MatchPlayerVM get() {
    // Every get() queries the provider again and builds a new MatchPlayerVM.
    return newInstance(mainServiceProvider.get());
  }

  public static MatchPlayerVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new MatchPlayerVM_Factory(mainServiceProvider);
  }

  public static MatchPlayerVM newInstance(MainService mainService) {
    return new MatchPlayerVM(mainService);
  }
}
