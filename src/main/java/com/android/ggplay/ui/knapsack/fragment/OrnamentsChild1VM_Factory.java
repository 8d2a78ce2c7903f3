/*
 * Creates OrnamentsChild1VM objects for Dagger: get() asks the stored provider for a MainService
 * and hands it to newInstance, which calls the constructor, so every get() returns a new view
 * model.
 */
package com.android.ggplay.ui.knapsack.fragment;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrnamentsChild1VM_Factory implements Factory<OrnamentsChild1VM> {
  /**
   * Queried again on each get(); this factory keeps no MainService of its own.
   */
  private final Provider<MainService> mainServiceProvider;

  public OrnamentsChild1VM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public OrnamentsChild1VM get() {
    return newInstance(mainServiceProvider.get());
  }

  public static OrnamentsChild1VM_Factory create(Provider<MainService> mainServiceProvider) {
    return new OrnamentsChild1VM_Factory(mainServiceProvider);
  }

  public static OrnamentsChild1VM newInstance(MainService mainService) {
    return new OrnamentsChild1VM(mainService);
  }
}
