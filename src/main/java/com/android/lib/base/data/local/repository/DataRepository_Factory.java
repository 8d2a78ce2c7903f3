/*
 * Builds DataRepository objects for Dagger in two steps. The constructor gets only a Context, and
 * then the two Retrofit clients and the database are written into its fields through
 * DataRepository_MembersInjector's static setters. Every get() asks each provider again, so
 * whether instances are shared depends on the providers' own scoping, not on this class.
 */
package com.android.lib.base.data.local.repository;

import android.content.Context;

import com.android.lib.base.data.local.database.AppDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataRepository_Factory implements Factory<DataRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<Retrofit> apiRetrofitProvider;

  /**
   * This second Retrofit provider must stay distinct from apiRetrofitProvider; swapping the two
   * constructor arguments would silently swap the clients.
   */
  private final Provider<Retrofit> xwRetrofitProvider;

  private final Provider<AppDatabase> databaseProvider;

  public DataRepository_Factory(
      Provider<Context> contextProvider,
      Provider<Retrofit> apiRetrofitProvider,
      Provider<Retrofit> xwRetrofitProvider,
      Provider<AppDatabase> databaseProvider) {
    this.contextProvider = contextProvider;
    this.apiRetrofitProvider = apiRetrofitProvider;
    this.xwRetrofitProvider = xwRetrofitProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DataRepository get() {
    // The object has to exist before its fields can be injected, so construction comes first.
    DataRepository instance = newInstance(contextProvider.get());
    DataRepository_MembersInjector.injectApiRetrofit(instance, apiRetrofitProvider.get());
    DataRepository_MembersInjector.injectXwRetrofit(instance, xwRetrofitProvider.get());
    DataRepository_MembersInjector.injectDatabase(instance, databaseProvider.get());
    return instance;
  }

  public static DataRepository_Factory create(
      Provider<Context> contextProvider,
      Provider<Retrofit> apiRetrofitProvider,
      Provider<Retrofit> xwRetrofitProvider,
      Provider<AppDatabase> databaseProvider) {
    return new DataRepository_Factory(contextProvider, apiRetrofitProvider, xwRetrofitProvider, databaseProvider);
  }

  /**
   * Runs only the constructor, so the Retrofit and database fields are still unset on the returned
   * object.
   */
  public static DataRepository newInstance(Context context) {
    return new DataRepository(context);
  }
}
