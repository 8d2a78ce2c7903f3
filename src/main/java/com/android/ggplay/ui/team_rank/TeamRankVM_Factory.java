/*
 * Builds TeamRankVM instances for Dagger: create wraps a MainService provider, and each get call
 * pulls a MainService from it and passes it to newInstance, which just invokes the TeamRankVM
 * constructor.
 */
package com.android.ggplay.ui.team_rank;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamRankVM_Factory implements Factory<TeamRankVM> {
  private final Provider<MainService> mainServiceProvider;

  public TeamRankVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public TeamRankVM get() {
    // Nothing is cached, so every get call yields a new TeamRankVM.
    return newInstance(mainServiceProvider.get());
  }

  public static TeamRankVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new TeamRankVM_Factory(mainServiceProvider);
  }

  public static TeamRankVM newInstance(MainService mainService) {
    return new TeamRankVM(mainService);
  }
}
