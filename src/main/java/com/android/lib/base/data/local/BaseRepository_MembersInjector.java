/*
 * Dagger members injector that fills three fields of an existing BaseRepository: two API services
 * and the AppDatabase. create wraps the three providers. injectMembers takes one instance from
 * each provider and hands it to the matching static setter. Those setters can also be called alone
 * to set a single field.
 */
package com.android.lib.base.data.local;

import com.android.lib.base.data.local.database.AppDatabase;
import com.android.lib.base.data.remote.api.BaseApiService;
import com.android.lib.base.data.remote.api.OtherApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The direct field assignments below only compile if these BaseRepository fields are visible from
 * this package.
 */
public final class BaseRepository_MembersInjector implements MembersInjector<BaseRepository> {
  private final Provider<BaseApiService> yfwServiceProvider;

  private final Provider<OtherApiService> xwServiceProvider;

  private final Provider<AppDatabase> databaseProvider;

  public BaseRepository_MembersInjector(Provider<BaseApiService> yfwServiceProvider,
      Provider<OtherApiService> xwServiceProvider, Provider<AppDatabase> databaseProvider) {
    this.yfwServiceProvider = yfwServiceProvider;
    this.xwServiceProvider = xwServiceProvider;
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<BaseRepository> create(
      Provider<BaseApiService> yfwServiceProvider,
      Provider<OtherApiService> xwServiceProvider,
      Provider<AppDatabase> databaseProvider) {
    return new BaseRepository_MembersInjector(yfwServiceProvider, xwServiceProvider, databaseProvider);
  }

  @Override
  public void injectMembers(BaseRepository instance) {
    // Each provider's get() runs once per injection, in this order: yfw service, xw service, then
    // the database.
    injectYfwService(instance, yfwServiceProvider.get());
    injectXwService(instance, xwServiceProvider.get());
    injectDatabase(instance, databaseProvider.get());
  }

  public static void injectYfwService(BaseRepository instance, BaseApiService yfwService) {
    instance.yfwService = yfwService;
  }

  public static void injectXwService(BaseRepository instance, OtherApiService xwService) {
    instance.xwService = xwService;
  }

  public static void injectDatabase(BaseRepository instance, AppDatabase database) {
    instance.database = database;
  }
}
