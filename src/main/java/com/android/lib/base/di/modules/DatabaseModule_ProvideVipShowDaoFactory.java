/*
 * Supplies an ADPlayInfoDao by passing the AppDatabase from databaseProvider to
 * DatabaseModule.provideVipShowDao, so the DAO can only be made once a database can be provided.
 * The database is requested on each get(), not when the factory is built.
 */
package com.android.lib.base.di.modules;

import com.android.lib.base.data.local.dao.ADPlayInfoDao;
import com.android.lib.base.data.local.database.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideVipShowDaoFactory implements Factory<ADPlayInfoDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideVipShowDaoFactory(
      DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ADPlayInfoDao get() {
    return provideVipShowDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideVipShowDaoFactory create(
      DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideVipShowDaoFactory(module, databaseProvider);
  }

  /**
   * Throws through checkNotNullFromProvides if provideVipShowDao returns null, so callers never
   * receive a null DAO from here.
   */
  public static ADPlayInfoDao provideVipShowDao(
      DatabaseModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideVipShowDao(database));
  }
}
