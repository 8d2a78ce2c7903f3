/*
 * Supplies an AppDatabase by passing the Context from appContextProvider to
 * DatabaseModule.provideYXDatabase. The context is fetched only inside get(), and each call
 * invokes the module method again; this class holds no database instance of its own.
 */
package com.android.lib.base.di.modules;

import android.content.Context;

import com.android.lib.base.data.local.database.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideYXDatabaseFactory implements Factory<AppDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> appContextProvider;

  public DatabaseModule_ProvideYXDatabaseFactory(
      DatabaseModule module, Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public AppDatabase get() {
    return provideYXDatabase(module, appContextProvider.get());
  }

  public static DatabaseModule_ProvideYXDatabaseFactory create(
      DatabaseModule module, Provider<Context> appContextProvider) {
    return new DatabaseModule_ProvideYXDatabaseFactory(module, appContextProvider);
  }

  /**
   * Static path for callers already holding a Context; a null database from the module method
   * makes checkNotNullFromProvides throw.
   */
  public static AppDatabase provideYXDatabase(DatabaseModule instance, Context appContext) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideYXDatabase(appContext));
  }
}
