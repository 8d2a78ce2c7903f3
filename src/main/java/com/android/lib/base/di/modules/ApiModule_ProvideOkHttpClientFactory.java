/*
 * Passes the interceptor taken from its provider to ApiModule.provideOkHttpClient, once per get().
 * The constructor and create() only store the module and provider, so nothing is resolved before
 * get(). The static provideOkHttpClient lets a caller that already holds an interceptor skip the
 * provider.
 */
package com.android.lib.base.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Supplies the @PPYApi OkHttpClient from provideOkHttpClient; the logging interceptor is the only
 * input, taken from its provider on each get().
 */
public final class ApiModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  /**
   * Queried on each get(), so a provider that returns a fresh interceptor gives each client its
   * own.
   */
  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  public ApiModule_ProvideOkHttpClientFactory(
      ApiModule module, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    this.module = module;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module, httpLoggingInterceptorProvider.get());
  }

  public static ApiModule_ProvideOkHttpClientFactory create(
      ApiModule module, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    return new ApiModule_ProvideOkHttpClientFactory(module, httpLoggingInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(
      ApiModule instance, HttpLoggingInterceptor httpLoggingInterceptor) {
    // A null from the module throws NullPointerException here rather than reaching the injection
    // site.
    return Preconditions.checkNotNullFromProvides(
        instance.provideOkHttpClient(httpLoggingInterceptor));
  }
}
