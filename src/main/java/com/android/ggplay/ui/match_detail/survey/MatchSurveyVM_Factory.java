/*
 * Creates MatchSurveyVM objects for dependency injection by taking a MainService from the stored
 * provider and handing it to the view model's constructor.
 */
package com.android.ggplay.ui.match_detail.survey;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchSurveyVM_Factory implements Factory<MatchSurveyVM> {
  private final Provider<MainService> mainServiceProvider;

  public MatchSurveyVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  /**
   * Every call fetches from the provider anew and returns a fresh view model; this factory keeps
   * no instance.
   */
  @Override
  public MatchSurveyVM get() {
    return newInstance(mainServiceProvider.get());
  }

  public static MatchSurveyVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new MatchSurveyVM_Factory(mainServiceProvider);
  }

  /**
   * Static entry that bypasses the provider, for callers that already have a MainService.
   */
  public static MatchSurveyVM newInstance(MainService mainService) {
    return new MatchSurveyVM(mainService);
  }
}
