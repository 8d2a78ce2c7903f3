/*
 * Dagger factory for WeChatRepository: each get call reads an Application from the provider and
 * builds a new WeChatRepository, and this class keeps no instance. create wraps a provider in a
 * new factory. newInstance builds directly from an Application the caller already holds.
 */
package com.android.lib.base.third.tencent;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeChatRepository_Factory implements Factory<WeChatRepository> {
  private final Provider<Application> applicationProvider;

  public WeChatRepository_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public WeChatRepository get() {
    return newInstance(applicationProvider.get());
  }

  public static WeChatRepository_Factory create(Provider<Application> applicationProvider) {
    return new WeChatRepository_Factory(applicationProvider);
  }

  public static WeChatRepository newInstance(Application application) {
    return new WeChatRepository(application);
  }
}
