/*
 * Supplies an HttpLoggingInterceptor from ApiModule.provideHttpLoggingInterceptor, which takes no
 * arguments, so the module reference is the only state kept. Each get() invokes the module method
 * again.
 */
package com.android.lib.base.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class ApiModule_ProvideHttpLoggingInterceptorFactory
    implements Factory<HttpLoggingInterceptor> {
  private final ApiModule module;

  public ApiModule_ProvideHttpLoggingInterceptorFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return provideHttpLoggingInterceptor(module);
  }

  public static ApiModule_ProvideHttpLoggingInterceptorFactory create(ApiModule module) {
    return new ApiModule_ProvideHttpLoggingInterceptorFactory(module);
  }

  /**
   * A null return from the module method makes checkNotNullFromProvides throw instead of passing
   * null on.
   */
  public static HttpLoggingInterceptor provideHttpLoggingInterceptor(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideHttpLoggingInterceptor());
  }
}
