/*
 * Obtains the DAO from DatabaseModule.provideSearchHistoryDao, feeding it whatever AppDatabase
 * databaseProvider yields at the time of each get(). Construction only records the module and
 * provider, so the database is not requested until the DAO is first asked for.
 */
package com.android.lib.base.di.modules;

import com.android.lib.base.data.local.dao.SearchHistoryDao;
import com.android.lib.base.data.local.database.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SearchHistoryDao through provideSearchHistoryDao, using the AppDatabase from databaseProvider.
 */
public final class DatabaseModule_ProvideSearchHistoryDaoFactory implements Factory<SearchHistoryDao> {
  private final DatabaseModule module;

  /**
   * Read in every get(); whether each call sees the same AppDatabase depends on this provider.
   */
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideSearchHistoryDaoFactory(
      DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SearchHistoryDao get() {
    return provideSearchHistoryDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideSearchHistoryDaoFactory create(
      DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideSearchHistoryDaoFactory(module, databaseProvider);
  }

  public static SearchHistoryDao provideSearchHistoryDao(
      DatabaseModule instance, AppDatabase database) {
    // A null from the module becomes a NullPointerException here, so callers never receive a null
    // DAO.
    return Preconditions.checkNotNullFromProvides(
        instance.provideSearchHistoryDao(database));
  }
}
