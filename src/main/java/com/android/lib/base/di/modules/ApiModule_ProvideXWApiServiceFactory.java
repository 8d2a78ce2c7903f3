/*
 * Produces an OtherApiService by passing the Retrofit from retrofitProvider to
 * ApiModule.provideXWApiService. Which Retrofit arrives depends only on the provider handed to
 * create() or the constructor; this class just forwards it on every get() call.
 */
package com.android.lib.base.di.modules;

import com.android.lib.base.data.remote.api.OtherApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideXWApiServiceFactory implements Factory<OtherApiService> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideXWApiServiceFactory(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OtherApiService get() {
    return provideXWApiService(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideXWApiServiceFactory create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideXWApiServiceFactory(module, retrofitProvider);
  }

  /**
   * Throws instead of returning when the module method yields null, so an OtherApiService from
   * this path is never null.
   */
  public static OtherApiService provideXWApiService(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideXWApiService(retrofit));
  }
}
