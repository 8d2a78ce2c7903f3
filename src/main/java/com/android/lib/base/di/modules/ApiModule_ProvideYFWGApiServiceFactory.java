/*
 * Produces an ApiServices by passing the Retrofit from retrofitProvider to
 * ApiModule.provideYFWGApiService. The provider is queried on each get(), not at construction, and
 * this class keeps no built service between calls.
 */
package com.android.lib.base.di.modules;

import com.android.lib.base.data.remote.api.ApiServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideYFWGApiServiceFactory implements Factory<ApiServices> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideYFWGApiServiceFactory(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiServices get() {
    return provideYFWGApiService(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideYFWGApiServiceFactory create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideYFWGApiServiceFactory(module, retrofitProvider);
  }

  /**
   * Static path for callers that already hold a Retrofit; checkNotNullFromProvides throws if the
   * module method returns null.
   */
  public static ApiServices provideYFWGApiService(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideYFWGApiService(retrofit));
  }
}
