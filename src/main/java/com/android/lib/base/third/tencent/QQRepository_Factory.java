/*
 * Dagger factory for QQRepository: get reads a Context from the provider and builds a new
 * QQRepository on each call. Each build replaces the static Tencent instance that all QQRepository
 * objects share. newInstance builds one directly without a provider.
 */
package com.android.lib.base.third.tencent;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QQRepository_Factory implements Factory<QQRepository> {
  private final Provider<Context> contextProvider;

  public QQRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public QQRepository get() {
    return newInstance(contextProvider.get());
  }

  public static QQRepository_Factory create(Provider<Context> contextProvider) {
    return new QQRepository_Factory(contextProvider);
  }

  public static QQRepository newInstance(Context context) {
    return new QQRepository(context);
  }
}
