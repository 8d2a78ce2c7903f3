/*
 * Builds MatchRaceVM instances for dependency injection by taking a MainService from the held
 * provider and passing it to the view model's constructor.
 */
package com.android.ggplay.ui.match_detail.race;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchRaceVM_Factory implements Factory<MatchRaceVM> {
  private final Provider<MainService> mainServiceProvider;

  public MatchRaceVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  /**
   * Each call asks the provider again and constructs a new view model, so nothing is cached in
   * this factory.
   */
  @Override
  public MatchRaceVM get() {
    return newInstance(mainServiceProvider.get());
  }

  public static MatchRaceVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new MatchRaceVM_Factory(mainServiceProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold a MainService.
   */
  public static MatchRaceVM newInstance(MainService mainService) {
    return new MatchRaceVM(mainService);
  }
}
