/*
 * Dagger factory for MallSearchVM, which needs both a MainService and a SearchHistoryDao. get()
 * pulls a value from each provider on every call, in constructor argument order, and builds a new
 * view model through newInstance. create() only stores the two providers.
 */
package com.android.ggplay.ui.exchange_mall.serach;

import com.android.ggplay.api.MainService;
import com.android.lib.base.data.local.dao.SearchHistoryDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MallSearchVM_Factory implements Factory<MallSearchVM> {
  private final Provider<MainService> mainServiceProvider;

  private final Provider<SearchHistoryDao> historyDaoProvider;

  public MallSearchVM_Factory(Provider<MainService> mainServiceProvider,
      Provider<SearchHistoryDao> historyDaoProvider) {
    this.mainServiceProvider = mainServiceProvider;
    this.historyDaoProvider = historyDaoProvider;
  }

  @Override
  public MallSearchVM get() {
    // Whether the same service and DAO come back each time depends on how their bindings are
    // scoped, not on this factory.
    return newInstance(mainServiceProvider.get(), historyDaoProvider.get());
  }

  public static MallSearchVM_Factory create(Provider<MainService> mainServiceProvider,
      Provider<SearchHistoryDao> historyDaoProvider) {
    return new MallSearchVM_Factory(mainServiceProvider, historyDaoProvider);
  }

  public static MallSearchVM newInstance(MainService mainService, SearchHistoryDao historyDao) {
    return new MallSearchVM(mainService, historyDao);
  }
}
