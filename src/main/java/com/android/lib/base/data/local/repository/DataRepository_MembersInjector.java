/*
 * Fills DataRepository's injected fields after it has been constructed. injectMembers pulls one
 * value from each provider and hands it to a static setter that assigns the field directly.
 * DataRepository_Factory calls the same static setters, so both paths assign the fields in one
 * place. The PPYApi and XWApi annotations on the setters mark which qualified Retrofit binding
 * each one receives.
 */
package com.android.lib.base.data.local.repository;

import com.android.lib.base.data.local.database.AppDatabase;
import com.android.lib.base.di.qualifier.PPYApi;
import com.android.lib.base.di.qualifier.XWApi;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataRepository_MembersInjector implements MembersInjector<DataRepository> {
  private final Provider<Retrofit> apiRetrofitProvider;

  private final Provider<Retrofit> xwRetrofitProvider;

  private final Provider<AppDatabase> databaseProvider;

  public DataRepository_MembersInjector(
      Provider<Retrofit> apiRetrofitProvider,
      Provider<Retrofit> xwRetrofitProvider,
      Provider<AppDatabase> databaseProvider) {
    this.apiRetrofitProvider = apiRetrofitProvider;
    this.xwRetrofitProvider = xwRetrofitProvider;
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<DataRepository> create(
      Provider<Retrofit> apiRetrofitProvider,
      Provider<Retrofit> xwRetrofitProvider,
      Provider<AppDatabase> databaseProvider) {
    return new DataRepository_MembersInjector(apiRetrofitProvider, xwRetrofitProvider, databaseProvider);
  }

  @Override
  public void injectMembers(DataRepository instance) {
    // The order matches the factory's get(), and each provider is queried once per call.
    injectApiRetrofit(instance, apiRetrofitProvider.get());
    injectXwRetrofit(instance, xwRetrofitProvider.get());
    injectDatabase(instance, databaseProvider.get());
  }

  @PPYApi
  public static void injectApiRetrofit(DataRepository instance, Retrofit apiRetrofit) {
    // This writes the field directly, so the field must stay non-private and non-final within this
    // package.
    instance.apiRetrofit = apiRetrofit;
  }

  @XWApi
  public static void injectXwRetrofit(DataRepository instance, Retrofit xwRetrofit) {
    instance.xwRetrofit = xwRetrofit;
  }

  public static void injectDatabase(DataRepository instance, AppDatabase database) {
    instance.database = database;
  }
}
