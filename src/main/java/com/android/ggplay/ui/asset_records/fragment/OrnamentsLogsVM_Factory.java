/*
 * Dagger factory for OrnamentsLogsVM. Each get pulls a MainService from the provider and
 * constructs a fresh view model with it, so nothing is cached between calls.
 */
package com.android.ggplay.ui.asset_records.fragment;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrnamentsLogsVM_Factory implements Factory<OrnamentsLogsVM> {
  private final Provider<MainService> mainServiceProvider;

  public OrnamentsLogsVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public OrnamentsLogsVM get() {
    return newInstance(mainServiceProvider.get());
  }

  public static OrnamentsLogsVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new OrnamentsLogsVM_Factory(mainServiceProvider);
  }

  /**
   * Lets callers that already hold a MainService build the view model directly, without a
   * Provider.
   */
  public static OrnamentsLogsVM newInstance(MainService mainService) {
    return new OrnamentsLogsVM(mainService);
  }
}
