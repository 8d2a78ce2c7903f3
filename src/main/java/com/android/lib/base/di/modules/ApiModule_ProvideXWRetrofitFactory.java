/*
 * Supplies a Retrofit by handing an OkHttpClient and a Gson to ApiModule.provideXWRetrofit. The
 * constructor only stores the module and both providers; each get() asks both providers and calls
 * the module method again, so nothing is cached here.
 */
package com.android.lib.base.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApiModule_ProvideXWRetrofitFactory implements Factory<Retrofit> {
  private final ApiModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public ApiModule_ProvideXWRetrofitFactory(
      ApiModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    return provideXWRetrofit(module, okHttpClientProvider.get(), gsonProvider.get());
  }

  public static ApiModule_ProvideXWRetrofitFactory create(
      ApiModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    return new ApiModule_ProvideXWRetrofitFactory(module, okHttpClientProvider, gsonProvider);
  }

  /**
   * Static path for callers with both dependencies in hand; checkNotNullFromProvides throws if
   * provideXWRetrofit returns null.
   */
  public static Retrofit provideXWRetrofit(
      ApiModule instance, OkHttpClient okHttpClient, Gson gson) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideXWRetrofit(okHttpClient, gson));
  }
}
