/*
 * Produces a BaseApiService by passing the Retrofit from retrofitProvider to
 * ApiModule.provideYFWApiService. The Retrofit used is whatever that provider returns at get()
 * time, so wiring a different provider changes which client the service is built on.
 */
package com.android.lib.base.di.modules;

import com.android.lib.base.data.remote.api.BaseApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideYFWApiServiceFactory implements Factory<BaseApiService> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideYFWApiServiceFactory(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BaseApiService get() {
    return provideYFWApiService(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideYFWApiServiceFactory create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideYFWApiServiceFactory(module, retrofitProvider);
  }

  /**
   * A null from provideYFWApiService makes checkNotNullFromProvides throw rather than return it.
   */
  public static BaseApiService provideYFWApiService(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideYFWApiService(retrofit));
  }
}
