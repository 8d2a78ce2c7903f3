/*
 * Supplies a Retrofit by passing an OkHttpClient and a Gson, each taken from its own Provider, to
 * ApiModule.provideApiGRetrofit. The constructor only stores its arguments; both dependencies are
 * fetched when get() runs, and this class caches nothing between calls.
 */
package com.android.lib.base.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApiModule_ProvideApiGRetrofitFactory implements Factory<Retrofit> {
  private final ApiModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public ApiModule_ProvideApiGRetrofitFactory(
      ApiModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    return provideApiGRetrofit(module, okHttpClientProvider.get(), gsonProvider.get());
  }

  public static ApiModule_ProvideApiGRetrofitFactory create(
      ApiModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    return new ApiModule_ProvideApiGRetrofitFactory(module, okHttpClientProvider, gsonProvider);
  }

  /**
   * Being static, this can be called with the client and Gson already in hand, without a factory
   * instance; a null from the module method makes checkNotNullFromProvides throw rather than
   * return.
   */
  public static Retrofit provideApiGRetrofit(
      ApiModule instance, OkHttpClient okHttpClient, Gson gson) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideApiGRetrofit(okHttpClient, gson));
  }
}
