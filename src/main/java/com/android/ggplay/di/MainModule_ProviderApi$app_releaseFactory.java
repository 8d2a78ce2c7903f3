/*
 * Dagger factory for MainService. get() takes a Retrofit from its provider and passes it to the
 * module's providerApi$app_release method. create() builds the factory for the Dagger component,
 * and the static method runs the same call without a factory.
 */
package com.android.ggplay.di;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies the app's MainService from the @PPYApi Retrofit; the $app_release suffix must match
 * the module method's name.
 */
public final class MainModule_ProviderApi$app_releaseFactory implements Factory<MainService> {
  private final MainModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MainModule_ProviderApi$app_releaseFactory(MainModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MainService get() {
    return providerApi$app_release(module, retrofitProvider.get());
  }

  public static MainModule_ProviderApi$app_releaseFactory create(MainModule module,
      Provider<Retrofit> retrofitProvider) {
    return new MainModule_ProviderApi$app_releaseFactory(module, retrofitProvider);
  }

  public static MainService providerApi$app_release(MainModule instance, Retrofit retrofit) {
    // A null from the module method throws NullPointerException here, before it can reach the
    // class being injected.
    return Preconditions.checkNotNullFromProvides(instance.providerApi$app_release(retrofit));
  }
}
