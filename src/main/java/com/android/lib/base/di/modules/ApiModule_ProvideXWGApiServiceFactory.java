/*
 * Produces an OtherApiService, the same type as the XW variant, by passing the Retrofit from
 * retrofitProvider to ApiModule.provideXWGApiService. The two factories differ only in which
 * module method they call and which Retrofit provider they are built with.
 */
package com.android.lib.base.di.modules;

import com.android.lib.base.data.remote.api.OtherApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideXWGApiServiceFactory implements Factory<OtherApiService> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideXWGApiServiceFactory(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OtherApiService get() {
    return provideXWGApiService(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideXWGApiServiceFactory create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideXWGApiServiceFactory(module, retrofitProvider);
  }

  /**
   * A null from provideXWGApiService makes checkNotNullFromProvides throw rather than hand null to
   * the caller.
   */
  public static OtherApiService provideXWGApiService(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideXWGApiService(retrofit));
  }
}
