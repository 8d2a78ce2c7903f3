/*
 * Supplies a Retrofit by passing an OkHttpClient and a Gson, each from its own Provider, to
 * ApiModule.provideXWGRetrofit. Nothing is resolved at construction; each get() pulls both
 * dependencies and calls the module method again, keeping no instance between calls.
 */
package com.android.lib.base.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApiModule_ProvideXWGRetrofitFactory implements Factory<Retrofit> {
  private final ApiModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public ApiModule_ProvideXWGRetrofitFactory(
      ApiModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    return provideXWGRetrofit(module, okHttpClientProvider.get(), gsonProvider.get());
  }

  public static ApiModule_ProvideXWGRetrofitFactory create(
      ApiModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    return new ApiModule_ProvideXWGRetrofitFactory(module, okHttpClientProvider, gsonProvider);
  }

  /**
   * Usable without a factory instance when the client and Gson are already available;
   * checkNotNullFromProvides throws if the module method returns null.
   */
  public static Retrofit provideXWGRetrofit(
      ApiModule instance, OkHttpClient okHttpClient, Gson gson) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideXWGRetrofit(okHttpClient, gson));
  }
}
