/*
 * Dagger factory for KnapsackVM, built from a MainService provider that is stored here as
 * meServiceProvider. Each get() fetches a service and constructs a new view model through
 * newInstance, while create() only wraps the provider.
 */
package com.android.ggplay.ui.knapsack;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class KnapsackVM_Factory implements Factory<KnapsackVM> {
  private final Provider<MainService> meServiceProvider;

  public KnapsackVM_Factory(Provider<MainService> meServiceProvider) {
    this.meServiceProvider = meServiceProvider;
  }

  @Override
  public KnapsackVM get() {
    return newInstance(meServiceProvider.get());
  }

  public static KnapsackVM_Factory create(Provider<MainService> meServiceProvider) {
    return new KnapsackVM_Factory(meServiceProvider);
  }

  public static KnapsackVM newInstance(MainService meService) {
    return new KnapsackVM(meService);
  }
}
