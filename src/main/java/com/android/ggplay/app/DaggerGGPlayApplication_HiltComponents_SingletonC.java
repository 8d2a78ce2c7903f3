/*
 * Builds the app-wide object graph and the child components for retained activities, activities,
 * fragments, views, services and ViewModels that hang below it. The HTTP logging interceptor,
 * OkHttp client, Gson, Retrofit, AppDatabase and SearchHistoryDao are each built once, on first
 * use, and every child component shares them. MainService is asked for again on every use. Screens
 * get ViewModels through a factory that checks a set of 69 class-name keys; on a match it builds a
 * fresh ViewModelC, whose id-switching provider creates the instance. Builder.build() needs an
 * ApplicationContextModule; the other modules fall back to defaults.
 */
package com.android.ggplay.app;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.lifecycle.ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.Renvelia.Renvelia.ui.common.H5VM;
import com.Renvelia.Renvelia.ui.common.H5VM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.api.MainService;
import com.android.ggplay.di.MainModule;
import com.android.ggplay.di.MainModule_ProviderApi$app_releaseFactory;
import com.android.ggplay.dialog.BatchReplacementDialog;
import com.android.ggplay.dialog.ChangeSucceedDialog;
import com.android.ggplay.dialog.OpenCaseSucceedDialog;
import com.android.ggplay.dialog.PropSucceed2Dialog;
import com.android.ggplay.dialog.PropSucceedDialog;
import com.android.ggplay.dialog.ProphesyChange2Dialog;
import com.android.ggplay.dialog.ProphesyChange3Dialog;
import com.android.ggplay.dialog.ProphesyChangeDialog;
import com.android.ggplay.dialog.ProphesyLogDialog;
import com.android.ggplay.dialog.RechargeCouponDialog;
import com.android.ggplay.dialog.RollSucceedDialog;
import com.android.ggplay.dialog.vm.BatchReplacementVM;
import com.android.ggplay.dialog.vm.BatchReplacementVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.dialog.vm.ChangeSucceedVM;
import com.android.ggplay.dialog.vm.ChangeSucceedVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.dialog.vm.ProphesyChangeVM;
import com.android.ggplay.dialog.vm.ProphesyChangeVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.dialog.vm.RechargeCouponVM;
import com.android.ggplay.dialog.vm.RechargeCouponVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.asset_records.AssetRecordsActivity;
import com.android.ggplay.ui.asset_records.AssetRecordsVM;
import com.android.ggplay.ui.asset_records.AssetRecordsVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.asset_records.fragment.MoneyFragment;
import com.android.ggplay.ui.asset_records.fragment.MoneyFragmentVM;
import com.android.ggplay.ui.asset_records.fragment.MoneyFragmentVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.asset_records.fragment.OrnamentsLogsFragment;
import com.android.ggplay.ui.asset_records.fragment.OrnamentsLogsVM;
import com.android.ggplay.ui.asset_records.fragment.OrnamentsLogsVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.avatar.AvatarActivity;
import com.android.ggplay.ui.avatar.AvatarVM;
import com.android.ggplay.ui.avatar.AvatarVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.bet.BetActivity;
import com.android.ggplay.ui.bet.BetVM;
import com.android.ggplay.ui.bet.BetVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.blindDetail.BlindDetailActivity;
import com.android.ggplay.ui.blindDetail.BlindDetailVM;
import com.android.ggplay.ui.blindDetail.BlindDetailVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.cancelAccount.CancelAccountActivity;
import com.android.ggplay.ui.cancelAccount.CancelAccountNextActivity;
import com.android.ggplay.ui.cancelAccount.CancelAccountSureActivity;
import com.android.ggplay.ui.cancelAccount.CancelAccountVM;
import com.android.ggplay.ui.cancelAccount.CancelAccountVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.certification.CertificationActivity;
import com.android.ggplay.ui.certification.CertificationVM;
import com.android.ggplay.ui.certification.CertificationVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.changeCenter.ChangeCenterActivity;
import com.android.ggplay.ui.changeCenter.ChangeCenterVM;
import com.android.ggplay.ui.changeCenter.ChangeCenterVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.changeLogs.ExchangeLogsActivity;
import com.android.ggplay.ui.changeLogs.ExchangeLogsVM;
import com.android.ggplay.ui.changeLogs.ExchangeLogsVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.common.RechargeWebActivity;
import com.android.ggplay.ui.common.X5WebActivity;
import com.android.ggplay.ui.coupon.CouponActivity;
import com.android.ggplay.ui.coupon.CouponVM;
import com.android.ggplay.ui.coupon.CouponVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.coupon.fragment.CouponFragment;
import com.android.ggplay.ui.coupon.fragment.CouponFragmentVM;
import com.android.ggplay.ui.coupon.fragment.CouponFragmentVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.dialog_activity.DialogActivity;
import com.android.ggplay.ui.dialog_activity.DialogVM;
import com.android.ggplay.ui.dialog_activity.DialogVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.exchange_mall.ExchangeMallActivity;
import com.android.ggplay.ui.exchange_mall.ExchangeMallVM;
import com.android.ggplay.ui.exchange_mall.ExchangeMallVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.exchange_mall.fragment.ExchangeMallChild1VM;
import com.android.ggplay.ui.exchange_mall.fragment.ExchangeMallChild1VM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.exchange_mall.fragment.ExchangeMallFragment;
import com.android.ggplay.ui.exchange_mall.serach.MallSearchActivity;
import com.android.ggplay.ui.exchange_mall.serach.MallSearchVM;
import com.android.ggplay.ui.exchange_mall.serach.MallSearchVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.knapsack.KnapsackActivity;
import com.android.ggplay.ui.knapsack.KnapsackVM;
import com.android.ggplay.ui.knapsack.KnapsackVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.knapsack.fragment.OrnamentsChild1Fragment;
import com.android.ggplay.ui.knapsack.fragment.OrnamentsChild1VM;
import com.android.ggplay.ui.knapsack.fragment.OrnamentsChild1VM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.knapsack.fragment.OrnamentsChild2Fragment;
import com.android.ggplay.ui.knapsack.fragment.OrnamentsChild2VM;
import com.android.ggplay.ui.knapsack.fragment.OrnamentsChild2VM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.login.LoginActivity;
import com.android.ggplay.ui.login.LoginVM;
import com.android.ggplay.ui.login.LoginVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.login.MaintainActivity;
import com.android.ggplay.ui.login.MaintainVM;
import com.android.ggplay.ui.login.MaintainVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.login.TransferLoginActivity;
import com.android.ggplay.ui.login.TransferLoginVM;
import com.android.ggplay.ui.login.TransferLoginVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.main.MainActivity;
import com.android.ggplay.ui.main.MainVm;
import com.android.ggplay.ui.main.MainVm_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.main.activity.ActivityFragment;
import com.android.ggplay.ui.main.activity.ActivityVM;
import com.android.ggplay.ui.main.activity.ActivityVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.main.activity.player.PlayerFragment;
import com.android.ggplay.ui.main.activity.player.PlayerVM;
import com.android.ggplay.ui.main.activity.player.PlayerVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.main.activity.schedule.ScheduleChild1Fragment;
import com.android.ggplay.ui.main.activity.schedule.ScheduleChild1VM;
import com.android.ggplay.ui.main.activity.schedule.ScheduleChild1VM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.main.activity.schedule.ScheduleChild2Fragment;
import com.android.ggplay.ui.main.activity.schedule.ScheduleChild2VM;
import com.android.ggplay.ui.main.activity.schedule.ScheduleChild2VM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.main.activity.schedule.ScheduleFragment;
import com.android.ggplay.ui.main.activity.schedule.ScheduleVM;
import com.android.ggplay.ui.main.activity.schedule.ScheduleVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.main.activity.team.TeamFragment;
import com.android.ggplay.ui.main.activity.team.TeamVM;
import com.android.ggplay.ui.main.activity.team.TeamVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.main.activity.transfer.PlayerTransferFragment;
import com.android.ggplay.ui.main.activity.transfer.PlayerTransferVM;
import com.android.ggplay.ui.main.activity.transfer.PlayerTransferVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.main.activity.watch.WatchFragment;
import com.android.ggplay.ui.main.activity.watch.WatchVM;
import com.android.ggplay.ui.main.activity.watch.WatchVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.main.entertainment.EntertainmentFragment;
import com.android.ggplay.ui.main.entertainment.blind.BlindFragment;
import com.android.ggplay.ui.main.entertainment.blind.BlindVM;
import com.android.ggplay.ui.main.entertainment.blind.BlindVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.main.entertainment.prophesy.ProphesyFragment;
import com.android.ggplay.ui.main.entertainment.prophesy.ProphesyVM;
import com.android.ggplay.ui.main.entertainment.prophesy.child.ProphesyChildFragment;
import com.android.ggplay.ui.main.entertainment.prophesy.child.ProphesyChildVM;
import com.android.ggplay.ui.main.entertainment.prophesy.child.ProphesyChildVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.main.entertainment.prophesy.state.ProphesyStateFragment;
import com.android.ggplay.ui.main.entertainment.prophesy.state.ProphesyStateVM;
import com.android.ggplay.ui.main.entertainment.prophesy.state.ProphesyStateVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.main.entertainment.rolls.AllRollsFragment;
import com.android.ggplay.ui.main.entertainment.rolls.AllRollsVM;
import com.android.ggplay.ui.main.entertainment.rolls.AllRollsVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.main.entertainment.rolls.RollWinLogVM;
import com.android.ggplay.ui.main.entertainment.rolls.RollWinLogVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.main.entertainment.rolls.RollWinsLogsFragment;
import com.android.ggplay.ui.main.entertainment.rolls.RollsFragment;
import com.android.ggplay.ui.main.entertainment.rolls.RollsVM;
import com.android.ggplay.ui.main.entertainment.rolls.RollsVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.main.home.HomeFragment;
import com.android.ggplay.ui.main.home.HomeVM;
import com.android.ggplay.ui.main.home.HomeVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.main.me.MeFragment;
import com.android.ggplay.ui.main.me.MeVM;
import com.android.ggplay.ui.main.me.MeVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.match_detail.MatchDetailActivity;
import com.android.ggplay.ui.match_detail.MatchDetailVM;
import com.android.ggplay.ui.match_detail.MatchDetailVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.match_detail.data.MatchDataFragment;
import com.android.ggplay.ui.match_detail.data.MatchDataVM;
import com.android.ggplay.ui.match_detail.data.MatchDataVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.match_detail.data.MatchPlayerFragment;
import com.android.ggplay.ui.match_detail.data.MatchPlayerVM;
import com.android.ggplay.ui.match_detail.data.MatchPlayerVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.match_detail.data.MatchTeamFragment;
import com.android.ggplay.ui.match_detail.data.MatchTeamVM;
import com.android.ggplay.ui.match_detail.data.MatchTeamVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.match_detail.race.MatchRaceFragment;
import com.android.ggplay.ui.match_detail.race.MatchRaceVM;
import com.android.ggplay.ui.match_detail.race.MatchRaceVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.match_detail.survey.MatchSurveyFragment;
import com.android.ggplay.ui.match_detail.survey.MatchSurveyVM;
import com.android.ggplay.ui.match_detail.survey.MatchSurveyVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.message.MessageActivity;
import com.android.ggplay.ui.message.MessageVM;
import com.android.ggplay.ui.message.MessageVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.nickname.NickNameActivity;
import com.android.ggplay.ui.nickname.NicknameVM;
import com.android.ggplay.ui.nickname.NicknameVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.personal.PersonalActivity;
import com.android.ggplay.ui.personal.PersonalVM;
import com.android.ggplay.ui.personal.PersonalVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.pool_detail.PoolDetailActivity;
import com.android.ggplay.ui.pool_detail.PoolVM;
import com.android.ggplay.ui.pool_detail.PoolVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.prophesy.ProphesyActivity;
import com.android.ggplay.ui.prophesy.ProphesyVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.prophesyDetail.ProphesyDetailActivity;
import com.android.ggplay.ui.prophesyDetail.ProphesyDetailVM;
import com.android.ggplay.ui.prophesyDetail.ProphesyDetailVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.recharge.RechargeActivity;
import com.android.ggplay.ui.recharge.RechargeVM;
import com.android.ggplay.ui.recharge.RechargeVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.rechargeorder.RechargeOrderActivity;
import com.android.ggplay.ui.rechargeorder.RechargeOrderVM;
import com.android.ggplay.ui.rechargeorder.RechargeOrderVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.roll_detail.RollDetailActivity;
import com.android.ggplay.ui.roll_detail.RollDetailVM;
import com.android.ggplay.ui.roll_detail.RollDetailVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.roll_detail.RollGiftFragment;
import com.android.ggplay.ui.roll_detail.RollUserFragment;
import com.android.ggplay.ui.scheduleDetail.ScheduleDetailActivity;
import com.android.ggplay.ui.scheduleDetail.ScheduleDetailVM;
import com.android.ggplay.ui.scheduleDetail.ScheduleDetailVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.scheduleDetail.analysis.AnalysisFragment;
import com.android.ggplay.ui.scheduleDetail.analysis.AnalysisVM;
import com.android.ggplay.ui.scheduleDetail.analysis.AnalysisVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.scheduleDetail.schedule_data.ScheduleDataFragment;
import com.android.ggplay.ui.scheduleDetail.schedule_data.ScheduleDataVM;
import com.android.ggplay.ui.scheduleDetail.schedule_data.ScheduleDataVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.sign.SignActivity;
import com.android.ggplay.ui.sign.SignVM;
import com.android.ggplay.ui.sign.SignVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.splash.SplashActivity;
import com.android.ggplay.ui.splash.SplashViewModel;
import com.android.ggplay.ui.splash.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.steam_manager.SteamManagerActivity;
import com.android.ggplay.ui.steam_manager.SteamManagerVM;
import com.android.ggplay.ui.steam_manager.SteamManagerVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.team_rank.TeamRankActivity;
import com.android.ggplay.ui.team_rank.TeamRankVM;
import com.android.ggplay.ui.team_rank.TeamRankVM_HiltModules_KeyModule_ProvideFactory;
import com.android.ggplay.ui.userSetting.UserSettingActivity;
import com.android.ggplay.ui.userSetting.UserSettingVM;
import com.android.ggplay.ui.userSetting.UserSettingVM_HiltModules_KeyModule_ProvideFactory;
import com.android.lib.base.base.DataViewModel;
import com.android.lib.base.base.DataViewModel_HiltModules_KeyModule_ProvideFactory;
import com.android.lib.base.data.local.dao.SearchHistoryDao;
import com.android.lib.base.data.local.database.AppDatabase;
import com.android.lib.base.di.modules.ApiModule;
import com.android.lib.base.di.modules.ApiModule_ProvideGsonFactory;
import com.android.lib.base.di.modules.ApiModule_ProvideHttpLoggingInterceptorFactory;
import com.android.lib.base.di.modules.ApiModule_ProvideOkHttpClientFactory;
import com.android.lib.base.di.modules.ApiModule_ProvideRetrofitFactory;
import com.android.lib.base.di.modules.AppModule;
import com.android.lib.base.di.modules.DatabaseModule;
import com.android.lib.base.di.modules.DatabaseModule_ProvideSearchHistoryDaoFactory;
import com.android.lib.base.di.modules.DatabaseModule_ProvideYXDatabaseFactory;
import com.android.lib.base.di.modules.RootModule;
import com.android.lib.base.di.modules.ViewModelFactoryModule;
import com.google.gson.Gson;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Root component, one per app process. Its inner classes reach the shared singletons through the
 * outer instance, so every activity, fragment and ViewModel component sees the same network and
 * database objects that this object holds.
 */
public final class DaggerGGPlayApplication_HiltComponents_SingletonC extends GGPlayApplication_HiltComponents.SingletonC {
  /**
   * Holds a MemoizedSentinel until httpLoggingInterceptor() first runs, then the interceptor
   * itself. The field is typed Object so that one volatile slot can hold either value, and an
   * instanceof check on the sentinel class tells the two states apart.
   */
  private volatile Object httpLoggingInterceptor = new MemoizedSentinel();

  /**
   * Same sentinel-or-value slot for the OkHttpClient. It is filled only through
   * pPYApiOkHttpClient(), which is reached only from pPYApiRetrofit(), so the client exists only
   * once Retrofit has been asked for.
   */
  private volatile Object pPYApiOkHttpClient = new MemoizedSentinel();

  /**
   * Sentinel-or-value slot for the Gson instance that Retrofit is built with. Each slot has its
   * own sentinel object, so building Gson locks a different monitor than building the client does.
   */
  private volatile Object gson = new MemoizedSentinel();

  /**
   * Sentinel-or-value slot for the single Retrofit. Once it is set, every mainService() call
   * reuses this Retrofit even though MainService itself is not cached.
   */
  private volatile Object pPYApiRetrofit = new MemoizedSentinel();

  /**
   * Sentinel-or-value slot for the database. Nothing here opens it at startup; the first
   * MallSearchVM that needs the DAO triggers it.
   */
  private volatile Object appDatabase = new MemoizedSentinel();

  /**
   * Sentinel-or-value slot for the DAO. It depends on appDatabase(), so filling it may also fill
   * the database slot on the same call.
   */
  private volatile Object searchHistoryDao = new MemoizedSentinel();

  /**
   * The only module that build() refuses to default. The Application and Context that the database
   * and the ViewModel factories receive both come out of it.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Supplies MainService from Retrofit. Since mainService() is not memoized, this module's
   * provider method runs once per ViewModel that takes a service.
   */
  private final MainModule mainModule;

  /**
   * Supplies the interceptor, client, Gson and Retrofit. Each of its provider methods runs at most
   * once per component, unless a reentrant call makes reentrantCheck throw first.
   */
  private final ApiModule apiModule;

  /**
   * Supplies the database and the DAO. It is passed into both of their provider methods, and each
   * of those runs at most once per component.
   */
  private final DatabaseModule databaseModule;

  /**
   * Only stores the four modules. Nothing is built here, so constructing the component is cheap
   * and any failure in a module provider shows up later, at first use.
   */
  private DaggerGGPlayApplication_HiltComponents_SingletonC(ApiModule apiModule, DatabaseModule databaseModule,
      ApplicationContextModule applicationContextModule, MainModule mainModule) {
    this.applicationContextModule = applicationContextModule;
    this.mainModule = mainModule;
    this.apiModule = apiModule;
    this.databaseModule = databaseModule;
  }

  /**
   * Entry point for creating the root component. The returned Builder must be given an
   * ApplicationContextModule before build() is called.
   */
  public static Builder builder() {
    return new Builder();
  }

  // Singletons below are created lazily on first use with double-checked locking.
  private HttpLoggingInterceptor httpLoggingInterceptor() {
    // Reads the volatile field once into a local, so the fast path costs one volatile read when
    // the value is already built.
    Object httpLoggingInterceptor = this.httpLoggingInterceptor;
    if (httpLoggingInterceptor instanceof MemoizedSentinel) {
      // Locks the sentinel object that the local still holds. Every thread that arrives before the
      // value is stored sees that same sentinel, so they queue on one monitor. Once the real value
      // is written, later readers skip the lock entirely.
      synchronized (httpLoggingInterceptor) {
        // Re-reads under the lock because another thread may have finished building while this one
        // waited. Example: A and B both see the sentinel; A builds and stores X; B then gets the
        // lock, sees X, and returns it without building again.
        Object httpLoggingInterceptor1 = this.httpLoggingInterceptor;
        if (httpLoggingInterceptor1 instanceof MemoizedSentinel) {
          httpLoggingInterceptor1 = ApiModule_ProvideHttpLoggingInterceptorFactory.provideHttpLoggingInterceptor(apiModule);
          // reentrantCheck throws IllegalStateException if the field stopped being a sentinel
          // during the build (a recursive call stored a different object). Otherwise it returns
          // the new value, which becomes the stored singleton.
          this.httpLoggingInterceptor = DoubleCheck.reentrantCheck(this.httpLoggingInterceptor, httpLoggingInterceptor1);
        }
        // Whether this thread built the value or found it already built, the local now holds the
        // real object, so the cast below cannot meet the sentinel.
        httpLoggingInterceptor = httpLoggingInterceptor1;
      }
    }
    return (HttpLoggingInterceptor) httpLoggingInterceptor;
  }

  /**
   * Builds the single OkHttpClient around the single logging interceptor. The interceptor lock is
   * taken while this method still holds the client lock, so the client slot is filled only after
   * the interceptor slot.
   */
  private OkHttpClient pPYApiOkHttpClient() {
    Object pPYApiOkHttpClient = this.pPYApiOkHttpClient;
    if (pPYApiOkHttpClient instanceof MemoizedSentinel) {
      synchronized (pPYApiOkHttpClient) {
        Object pPYApiOkHttpClient1 = this.pPYApiOkHttpClient;
        if (pPYApiOkHttpClient1 instanceof MemoizedSentinel) {
          // Calling httpLoggingInterceptor() inside this lock nests its monitor under this one.
          // Within this class, locks are only ever taken from consumer to dependency (Retrofit,
          // then client, then interceptor; Retrofit, then Gson), never in reverse.
          pPYApiOkHttpClient1 = ApiModule_ProvideOkHttpClientFactory.provideOkHttpClient(apiModule,
              httpLoggingInterceptor());
          this.pPYApiOkHttpClient = DoubleCheck.reentrantCheck(this.pPYApiOkHttpClient, pPYApiOkHttpClient1);
        }
        pPYApiOkHttpClient = pPYApiOkHttpClient1;
      }
    }
    return (OkHttpClient) pPYApiOkHttpClient;
  }

  /**
   * Lazily built Gson, used only as an argument for Retrofit here. Its lock is taken while the
   * Retrofit lock is held, after the client chain has finished.
   */
  private Gson gson() {
    Object gson = this.gson;
    if (gson instanceof MemoizedSentinel) {
      synchronized (gson) {
        Object gson1 = this.gson;
        if (gson1 instanceof MemoizedSentinel) {
          gson1 = ApiModule_ProvideGsonFactory.provideGson(apiModule);
          this.gson = DoubleCheck.reentrantCheck(this.gson, gson1);
        }
        gson = gson1;
      }
    }
    return (Gson) gson;
  }

  /**
   * Builds the single Retrofit from the client and Gson. This is the root of the network chain:
   * the first call fills up to four slots (Retrofit, client, interceptor, Gson), and later calls
   * return on the fast path.
   */
  private Retrofit pPYApiRetrofit() {
    Object pPYApiRetrofit = this.pPYApiRetrofit;
    if (pPYApiRetrofit instanceof MemoizedSentinel) {
      synchronized (pPYApiRetrofit) {
        Object pPYApiRetrofit1 = this.pPYApiRetrofit;
        if (pPYApiRetrofit1 instanceof MemoizedSentinel) {
          // Arguments are evaluated left to right, so the client (and with it the interceptor) is
          // fully built before Gson is asked for.
          pPYApiRetrofit1 = ApiModule_ProvideRetrofitFactory.provideRetrofit(apiModule, pPYApiOkHttpClient(),
              gson());
          this.pPYApiRetrofit = DoubleCheck.reentrantCheck(this.pPYApiRetrofit, pPYApiRetrofit1);
        }
        pPYApiRetrofit = pPYApiRetrofit1;
      }
    }
    return (Retrofit) pPYApiRetrofit;
  }

  /**
   * Not cached. Each call runs the module's provider method again with the cached Retrofit, so
   * every ViewModel built below receives its own result from that method. Any sharing between
   * ViewModels depends on what the module returns.
   */
  private MainService mainService() {
    return MainModule_ProviderApi$app_releaseFactory.providerApi$app_release(mainModule, pPYApiRetrofit());
  }

  /**
   * Lazily built database, created with the application Context that provideContext extracts from
   * the required ApplicationContextModule.
   */
  private AppDatabase appDatabase() {
    Object appDatabase = this.appDatabase;
    if (appDatabase instanceof MemoizedSentinel) {
      synchronized (appDatabase) {
        Object appDatabase1 = this.appDatabase;
        if (appDatabase1 instanceof MemoizedSentinel) {
          // The Context comes from applicationContextModule, which build() guarantees is non-null,
          // so this call cannot hit a missing module.
          appDatabase1 = DatabaseModule_ProvideYXDatabaseFactory.provideYXDatabase(databaseModule,
              ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          this.appDatabase = DoubleCheck.reentrantCheck(this.appDatabase, appDatabase1);
        }
        appDatabase = appDatabase1;
      }
    }
    return (AppDatabase) appDatabase;
  }

  /**
   * Lazily built DAO. Its first call can run appDatabase() while this DAO lock is held, so the
   * database is always created before the DAO that is taken from it.
   */
  private SearchHistoryDao searchHistoryDao() {
    Object searchHistoryDao = this.searchHistoryDao;
    if (searchHistoryDao instanceof MemoizedSentinel) {
      synchronized (searchHistoryDao) {
        Object searchHistoryDao1 = this.searchHistoryDao;
        if (searchHistoryDao1 instanceof MemoizedSentinel) {
          searchHistoryDao1 = DatabaseModule_ProvideSearchHistoryDaoFactory.provideSearchHistoryDao(databaseModule,
              appDatabase());
          this.searchHistoryDao = DoubleCheck.reentrantCheck(this.searchHistoryDao, searchHistoryDao1);
        }
        searchHistoryDao = searchHistoryDao1;
      }
    }
    return (SearchHistoryDao) searchHistoryDao;
  }

  /**
   * Returns a new builder on each call, so each retained-activity scope gets its own
   * ActivityRetainedCImpl and its own lifecycle object.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder();
  }

  /**
   * New builder per call; the resulting ServiceCImpl keeps nothing, so services get no bindings
   * from this component.
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder();
  }

  /**
   * Empty body: GGPlayApplication receives no injected members from this component.
   */
  @Override
  public void injectGGPlayApplication(GGPlayApplication application) {
  }

  /**
   * Service-scoped component. The constructor drops its Service argument, so the component holds
   * no state.
   */
  private final class ServiceCImpl extends GGPlayApplication_HiltComponents.ServiceC {
    private ServiceCImpl(Service service) {
    }
  }

  private final class ServiceCBuilder implements GGPlayApplication_HiltComponents.ServiceC.Builder {
    private Service service;

    @Override
    public ServiceCBuilder service(Service service) {
      // Rejects null at once with a NullPointerException, so a missing service shows up at the
      // call site rather than later.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public GGPlayApplication_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service(...) was never called. The null case is already
      // excluded by the setter.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(service);
    }
  }

  /**
   * Component that lives as long as the retained-activity scope. It holds one lifecycle object and
   * creates an activity or ViewModel builder on request.
   */
  private final class ActivityRetainedCImpl extends GGPlayApplication_HiltComponents.ActivityRetainedC {
    /**
     * Sentinel-or-value slot for this retained scope's lifecycle. Each ActivityRetainedCImpl has
     * its own slot, so lifecycles are not shared between retained scopes.
     */
    private volatile Object lifecycle = new MemoizedSentinel();

    /**
     * Same double-checked build as the root singletons, but per retained component. It returns
     * Object and leaves the cast to getActivityRetainedLifecycle().
     */
    private Object lifecycle() {
      Object lifecycle = this.lifecycle;
      if (lifecycle instanceof MemoizedSentinel) {
        synchronized (lifecycle) {
          Object lifecycle1 = this.lifecycle;
          if (lifecycle1 instanceof MemoizedSentinel) {
            // newInstance() creates the lifecycle object with no arguments. reentrantCheck below
            // guards the slot against a recursive fill with a different object.
            lifecycle1 = ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
            this.lifecycle = DoubleCheck.reentrantCheck(this.lifecycle, lifecycle1);
          }
          lifecycle = lifecycle1;
        }
      }
      return lifecycle;
    }

    /**
     * New ActivityCBuilder on each call. Every activity built from it becomes an ActivityCImpl
     * that is an inner object of this retained component.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder();
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The slot only ever holds what newInstance() produced, so the cast back to
      // ActivityRetainedLifecycle matches the object that was stored.
      return (ActivityRetainedLifecycle) lifecycle();
    }

    /**
     * Per-ViewModel-creation component. Each field below caches one provider object, never a
     * ViewModel, so repeated get() calls still build new ViewModels.
     */
    private final class ViewModelCImpl extends GGPlayApplication_HiltComponents.ViewModelC {
      /**
       * Provider fields start null and are filled on first request by the matching xxxProvider()
       * method. volatile makes a stored provider visible to other threads without locking.
       */
      private volatile Provider<ActivityVM> activityVMProvider;

      private volatile Provider<AllRollsVM> allRollsVMProvider;

      private volatile Provider<AnalysisVM> analysisVMProvider;

      private volatile Provider<AssetRecordsVM> assetRecordsVMProvider;

      private volatile Provider<AvatarVM> avatarVMProvider;

      private volatile Provider<BatchReplacementVM> batchReplacementVMProvider;

      private volatile Provider<BetVM> betVMProvider;

      private volatile Provider<BlindDetailVM> blindDetailVMProvider;

      private volatile Provider<BlindVM> blindVMProvider;

      private volatile Provider<CancelAccountVM> cancelAccountVMProvider;

      private volatile Provider<CertificationVM> certificationVMProvider;

      private volatile Provider<ChangeCenterVM> changeCenterVMProvider;

      private volatile Provider<ChangeSucceedVM> changeSucceedVMProvider;

      private volatile Provider<CouponFragmentVM> couponFragmentVMProvider;

      private volatile Provider<CouponVM> couponVMProvider;

      private volatile Provider<DataViewModel> dataViewModelProvider;

      private volatile Provider<DialogVM> dialogVMProvider;

      private volatile Provider<ExchangeLogsVM> exchangeLogsVMProvider;

      private volatile Provider<ExchangeMallChild1VM> exchangeMallChild1VMProvider;

      private volatile Provider<ExchangeMallVM> exchangeMallVMProvider;

      private volatile Provider<H5VM> h5VMProvider;

      private volatile Provider<HomeVM> homeVMProvider;

      private volatile Provider<KnapsackVM> knapsackVMProvider;

      private volatile Provider<LoginVM> loginVMProvider;

      private volatile Provider<MainVm> mainVmProvider;

      private volatile Provider<MaintainVM> maintainVMProvider;

      private volatile Provider<MallSearchVM> mallSearchVMProvider;

      private volatile Provider<MatchDataVM> matchDataVMProvider;

      private volatile Provider<MatchDetailVM> matchDetailVMProvider;

      private volatile Provider<MatchPlayerVM> matchPlayerVMProvider;

      private volatile Provider<MatchRaceVM> matchRaceVMProvider;

      private volatile Provider<MatchSurveyVM> matchSurveyVMProvider;

      private volatile Provider<MatchTeamVM> matchTeamVMProvider;

      private volatile Provider<MeVM> meVMProvider;

      private volatile Provider<MessageVM> messageVMProvider;

      private volatile Provider<MoneyFragmentVM> moneyFragmentVMProvider;

      private volatile Provider<NicknameVM> nicknameVMProvider;

      private volatile Provider<OrnamentsChild1VM> ornamentsChild1VMProvider;

      private volatile Provider<OrnamentsChild2VM> ornamentsChild2VMProvider;

      private volatile Provider<OrnamentsLogsVM> ornamentsLogsVMProvider;

      private volatile Provider<PersonalVM> personalVMProvider;

      private volatile Provider<PlayerTransferVM> playerTransferVMProvider;

      private volatile Provider<PlayerVM> playerVMProvider;

      private volatile Provider<PoolVM> poolVMProvider;

      private volatile Provider<ProphesyChangeVM> prophesyChangeVMProvider;

      private volatile Provider<ProphesyChildVM> prophesyChildVMProvider;

      private volatile Provider<ProphesyDetailVM> prophesyDetailVMProvider;

      private volatile Provider<ProphesyStateVM> prophesyStateVMProvider;

      private volatile Provider<ProphesyVM> prophesyVMProvider;

      /**
       * Second ProphesyVM slot, for com.android.ggplay.ui.prophesy.ProphesyVM. The unsuffixed slot
       * above is for the class imported from ui.main.entertainment.prophesy. The two are different
       * classes with different map keys, so mixing them up would hand one screen the other's
       * ViewModel.
       */
      private volatile Provider<com.android.ggplay.ui.prophesy.ProphesyVM> prophesyVMProvider2;

      private volatile Provider<RechargeCouponVM> rechargeCouponVMProvider;

      private volatile Provider<RechargeOrderVM> rechargeOrderVMProvider;

      private volatile Provider<RechargeVM> rechargeVMProvider;

      private volatile Provider<RollDetailVM> rollDetailVMProvider;

      private volatile Provider<RollWinLogVM> rollWinLogVMProvider;

      private volatile Provider<RollsVM> rollsVMProvider;

      private volatile Provider<ScheduleChild1VM> scheduleChild1VMProvider;

      private volatile Provider<ScheduleChild2VM> scheduleChild2VMProvider;

      private volatile Provider<ScheduleDataVM> scheduleDataVMProvider;

      private volatile Provider<ScheduleDetailVM> scheduleDetailVMProvider;

      private volatile Provider<ScheduleVM> scheduleVMProvider;

      private volatile Provider<SignVM> signVMProvider;

      private volatile Provider<SplashViewModel> splashViewModelProvider;

      private volatile Provider<SteamManagerVM> steamManagerVMProvider;

      private volatile Provider<TeamRankVM> teamRankVMProvider;

      private volatile Provider<TeamVM> teamVMProvider;

      private volatile Provider<TransferLoginVM> transferLoginVMProvider;

      private volatile Provider<UserSettingVM> userSettingVMProvider;

      private volatile Provider<WatchVM> watchVMProvider;

      /**
       * The SavedStateHandle is accepted but not stored, because no ViewModel built here takes
       * one. A ViewModel constructor that starts needing it would have to get the handle from
       * here.
       */
      private ViewModelCImpl(SavedStateHandle handle) {
      }

      /**
       * Lazily creates the provider for id 0. There is no lock: two threads can each create one,
       * the later write wins, and both act the same because a SwitchingProvider carries only its
       * id.
       */
      private Provider<ActivityVM> activityVMProvider() {
        Provider activityVMProvider = this.activityVMProvider;
        if (activityVMProvider == null) {
          // Id 0 reaches the case that calls new ActivityVM() with no arguments, so this ViewModel
          // gets nothing from the graph.
          activityVMProvider = new SwitchingProvider<>(0);
          this.activityVMProvider = (Provider) activityVMProvider;
        }
        return (Provider) activityVMProvider;
      }

      /**
       * Builds a new AllRollsVM with the result of mainService() on each call. SwitchingProvider
       * id 1 reaches this method.
       */
      private AllRollsVM allRollsVM() {
        return new AllRollsVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<AllRollsVM> allRollsVMProvider() {
        Provider allRollsVMProvider = this.allRollsVMProvider;
        if (allRollsVMProvider == null) {
          allRollsVMProvider = new SwitchingProvider<>(1);
          this.allRollsVMProvider = (Provider) allRollsVMProvider;
        }
        return (Provider) allRollsVMProvider;
      }

      private AnalysisVM analysisVM() {
        return new AnalysisVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<AnalysisVM> analysisVMProvider() {
        Provider analysisVMProvider = this.analysisVMProvider;
        if (analysisVMProvider == null) {
          analysisVMProvider = new SwitchingProvider<>(2);
          this.analysisVMProvider = (Provider) analysisVMProvider;
        }
        return (Provider) analysisVMProvider;
      }

      /**
       * Id 3 has no helper method, because AssetRecordsVM is built with no arguments directly
       * inside the switch.
       */
      private Provider<AssetRecordsVM> assetRecordsVMProvider() {
        Provider assetRecordsVMProvider = this.assetRecordsVMProvider;
        if (assetRecordsVMProvider == null) {
          assetRecordsVMProvider = new SwitchingProvider<>(3);
          this.assetRecordsVMProvider = (Provider) assetRecordsVMProvider;
        }
        return (Provider) assetRecordsVMProvider;
      }

      private AvatarVM avatarVM() {
        return new AvatarVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<AvatarVM> avatarVMProvider() {
        Provider avatarVMProvider = this.avatarVMProvider;
        if (avatarVMProvider == null) {
          avatarVMProvider = new SwitchingProvider<>(4);
          this.avatarVMProvider = (Provider) avatarVMProvider;
        }
        return (Provider) avatarVMProvider;
      }

      private BatchReplacementVM batchReplacementVM() {
        return new BatchReplacementVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<BatchReplacementVM> batchReplacementVMProvider() {
        Provider batchReplacementVMProvider = this.batchReplacementVMProvider;
        if (batchReplacementVMProvider == null) {
          batchReplacementVMProvider = new SwitchingProvider<>(5);
          this.batchReplacementVMProvider = (Provider) batchReplacementVMProvider;
        }
        return (Provider) batchReplacementVMProvider;
      }

      private BetVM betVM() {
        return new BetVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<BetVM> betVMProvider() {
        Provider betVMProvider = this.betVMProvider;
        if (betVMProvider == null) {
          betVMProvider = new SwitchingProvider<>(6);
          this.betVMProvider = (Provider) betVMProvider;
        }
        return (Provider) betVMProvider;
      }

      private BlindDetailVM blindDetailVM() {
        return new BlindDetailVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<BlindDetailVM> blindDetailVMProvider() {
        Provider blindDetailVMProvider = this.blindDetailVMProvider;
        if (blindDetailVMProvider == null) {
          blindDetailVMProvider = new SwitchingProvider<>(7);
          this.blindDetailVMProvider = (Provider) blindDetailVMProvider;
        }
        return (Provider) blindDetailVMProvider;
      }

      private BlindVM blindVM() {
        return new BlindVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<BlindVM> blindVMProvider() {
        Provider blindVMProvider = this.blindVMProvider;
        if (blindVMProvider == null) {
          blindVMProvider = new SwitchingProvider<>(8);
          this.blindVMProvider = (Provider) blindVMProvider;
        }
        return (Provider) blindVMProvider;
      }

      private CancelAccountVM cancelAccountVM() {
        return new CancelAccountVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<CancelAccountVM> cancelAccountVMProvider() {
        Provider cancelAccountVMProvider = this.cancelAccountVMProvider;
        if (cancelAccountVMProvider == null) {
          cancelAccountVMProvider = new SwitchingProvider<>(9);
          this.cancelAccountVMProvider = (Provider) cancelAccountVMProvider;
        }
        return (Provider) cancelAccountVMProvider;
      }

      private CertificationVM certificationVM() {
        return new CertificationVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<CertificationVM> certificationVMProvider() {
        Provider certificationVMProvider = this.certificationVMProvider;
        if (certificationVMProvider == null) {
          certificationVMProvider = new SwitchingProvider<>(10);
          this.certificationVMProvider = (Provider) certificationVMProvider;
        }
        return (Provider) certificationVMProvider;
      }

      private ChangeCenterVM changeCenterVM() {
        return new ChangeCenterVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<ChangeCenterVM> changeCenterVMProvider() {
        Provider changeCenterVMProvider = this.changeCenterVMProvider;
        if (changeCenterVMProvider == null) {
          changeCenterVMProvider = new SwitchingProvider<>(11);
          this.changeCenterVMProvider = (Provider) changeCenterVMProvider;
        }
        return (Provider) changeCenterVMProvider;
      }

      private ChangeSucceedVM changeSucceedVM() {
        return new ChangeSucceedVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<ChangeSucceedVM> changeSucceedVMProvider() {
        Provider changeSucceedVMProvider = this.changeSucceedVMProvider;
        if (changeSucceedVMProvider == null) {
          changeSucceedVMProvider = new SwitchingProvider<>(12);
          this.changeSucceedVMProvider = (Provider) changeSucceedVMProvider;
        }
        return (Provider) changeSucceedVMProvider;
      }

      private CouponFragmentVM couponFragmentVM() {
        return new CouponFragmentVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<CouponFragmentVM> couponFragmentVMProvider() {
        Provider couponFragmentVMProvider = this.couponFragmentVMProvider;
        if (couponFragmentVMProvider == null) {
          couponFragmentVMProvider = new SwitchingProvider<>(13);
          this.couponFragmentVMProvider = (Provider) couponFragmentVMProvider;
        }
        return (Provider) couponFragmentVMProvider;
      }

      /**
       * Id 14: CouponVM is constructed with no arguments inside the switch, so no helper method
       * exists for it.
       */
      private Provider<CouponVM> couponVMProvider() {
        Provider couponVMProvider = this.couponVMProvider;
        if (couponVMProvider == null) {
          couponVMProvider = new SwitchingProvider<>(14);
          this.couponVMProvider = (Provider) couponVMProvider;
        }
        return (Provider) couponVMProvider;
      }

      /**
       * Id 15: DataViewModel comes from the shared lib.base package, so its map key starts with
       * com.android.lib.base.base rather than the app package.
       */
      private Provider<DataViewModel> dataViewModelProvider() {
        Provider dataViewModelProvider = this.dataViewModelProvider;
        if (dataViewModelProvider == null) {
          dataViewModelProvider = new SwitchingProvider<>(15);
          this.dataViewModelProvider = (Provider) dataViewModelProvider;
        }
        return (Provider) dataViewModelProvider;
      }

      /**
       * Id 16: DialogVM takes no constructor arguments and is built directly in the switch.
       */
      private Provider<DialogVM> dialogVMProvider() {
        Provider dialogVMProvider = this.dialogVMProvider;
        if (dialogVMProvider == null) {
          dialogVMProvider = new SwitchingProvider<>(16);
          this.dialogVMProvider = (Provider) dialogVMProvider;
        }
        return (Provider) dialogVMProvider;
      }

      private ExchangeLogsVM exchangeLogsVM() {
        return new ExchangeLogsVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<ExchangeLogsVM> exchangeLogsVMProvider() {
        Provider exchangeLogsVMProvider = this.exchangeLogsVMProvider;
        if (exchangeLogsVMProvider == null) {
          exchangeLogsVMProvider = new SwitchingProvider<>(17);
          this.exchangeLogsVMProvider = (Provider) exchangeLogsVMProvider;
        }
        return (Provider) exchangeLogsVMProvider;
      }

      private ExchangeMallChild1VM exchangeMallChild1VM() {
        return new ExchangeMallChild1VM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<ExchangeMallChild1VM> exchangeMallChild1VMProvider() {
        Provider exchangeMallChild1VMProvider = this.exchangeMallChild1VMProvider;
        if (exchangeMallChild1VMProvider == null) {
          exchangeMallChild1VMProvider = new SwitchingProvider<>(18);
          this.exchangeMallChild1VMProvider = (Provider) exchangeMallChild1VMProvider;
        }
        return (Provider) exchangeMallChild1VMProvider;
      }

      /**
       * Id 19: ExchangeMallVM takes no arguments, unlike ExchangeMallChild1VM (id 18), which
       * receives mainService().
       */
      private Provider<ExchangeMallVM> exchangeMallVMProvider() {
        Provider exchangeMallVMProvider = this.exchangeMallVMProvider;
        if (exchangeMallVMProvider == null) {
          exchangeMallVMProvider = new SwitchingProvider<>(19);
          this.exchangeMallVMProvider = (Provider) exchangeMallVMProvider;
        }
        return (Provider) exchangeMallVMProvider;
      }

      private Provider<H5VM> h5VMProvider() {
        Provider h5VMProvider = this.h5VMProvider;
        if (h5VMProvider == null) {
          // Id 20 is H5VM, whose package is com.Renvelia.Renvelia and not com.android.ggplay.
          // Its map key below has to use that exact package name, or a lookup by class name will
          // not find it.
          h5VMProvider = new SwitchingProvider<>(20);
          this.h5VMProvider = (Provider) h5VMProvider;
        }
        return (Provider) h5VMProvider;
      }

      private HomeVM homeVM() {
        return new HomeVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<HomeVM> homeVMProvider() {
        Provider homeVMProvider = this.homeVMProvider;
        if (homeVMProvider == null) {
          homeVMProvider = new SwitchingProvider<>(21);
          this.homeVMProvider = (Provider) homeVMProvider;
        }
        return (Provider) homeVMProvider;
      }

      private KnapsackVM knapsackVM() {
        return new KnapsackVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<KnapsackVM> knapsackVMProvider() {
        Provider knapsackVMProvider = this.knapsackVMProvider;
        if (knapsackVMProvider == null) {
          knapsackVMProvider = new SwitchingProvider<>(22);
          this.knapsackVMProvider = (Provider) knapsackVMProvider;
        }
        return (Provider) knapsackVMProvider;
      }

      private LoginVM loginVM() {
        return new LoginVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<LoginVM> loginVMProvider() {
        Provider loginVMProvider = this.loginVMProvider;
        if (loginVMProvider == null) {
          loginVMProvider = new SwitchingProvider<>(23);
          this.loginVMProvider = (Provider) loginVMProvider;
        }
        return (Provider) loginVMProvider;
      }

      private MainVm mainVm() {
        return new MainVm(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<MainVm> mainVmProvider() {
        Provider mainVmProvider = this.mainVmProvider;
        if (mainVmProvider == null) {
          mainVmProvider = new SwitchingProvider<>(24);
          this.mainVmProvider = (Provider) mainVmProvider;
        }
        return (Provider) mainVmProvider;
      }

      private MaintainVM maintainVM() {
        return new MaintainVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<MaintainVM> maintainVMProvider() {
        Provider maintainVMProvider = this.maintainVMProvider;
        if (maintainVMProvider == null) {
          maintainVMProvider = new SwitchingProvider<>(25);
          this.maintainVMProvider = (Provider) maintainVMProvider;
        }
        return (Provider) maintainVMProvider;
      }

      /**
       * The only ViewModel here that takes two graph objects. Example: the first request for key
       * "com.android.ggplay.ui.exchange_mall.serach.MallSearchVM" goes through provider id 26 to
       * this method; mainService() may build the network chain, and searchHistoryDao() builds the
       * database and then the DAO.
       */
      private MallSearchVM mallSearchVM() {
        return new MallSearchVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService(),
            DaggerGGPlayApplication_HiltComponents_SingletonC.this.searchHistoryDao());
      }

      private Provider<MallSearchVM> mallSearchVMProvider() {
        Provider mallSearchVMProvider = this.mallSearchVMProvider;
        if (mallSearchVMProvider == null) {
          mallSearchVMProvider = new SwitchingProvider<>(26);
          this.mallSearchVMProvider = (Provider) mallSearchVMProvider;
        }
        return (Provider) mallSearchVMProvider;
      }

      private MatchDataVM matchDataVM() {
        return new MatchDataVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<MatchDataVM> matchDataVMProvider() {
        Provider matchDataVMProvider = this.matchDataVMProvider;
        if (matchDataVMProvider == null) {
          matchDataVMProvider = new SwitchingProvider<>(27);
          this.matchDataVMProvider = (Provider) matchDataVMProvider;
        }
        return (Provider) matchDataVMProvider;
      }

      private MatchDetailVM matchDetailVM() {
        return new MatchDetailVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<MatchDetailVM> matchDetailVMProvider() {
        Provider matchDetailVMProvider = this.matchDetailVMProvider;
        if (matchDetailVMProvider == null) {
          matchDetailVMProvider = new SwitchingProvider<>(28);
          this.matchDetailVMProvider = (Provider) matchDetailVMProvider;
        }
        return (Provider) matchDetailVMProvider;
      }

      private MatchPlayerVM matchPlayerVM() {
        return new MatchPlayerVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<MatchPlayerVM> matchPlayerVMProvider() {
        Provider matchPlayerVMProvider = this.matchPlayerVMProvider;
        if (matchPlayerVMProvider == null) {
          matchPlayerVMProvider = new SwitchingProvider<>(29);
          this.matchPlayerVMProvider = (Provider) matchPlayerVMProvider;
        }
        return (Provider) matchPlayerVMProvider;
      }

      private MatchRaceVM matchRaceVM() {
        return new MatchRaceVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<MatchRaceVM> matchRaceVMProvider() {
        Provider matchRaceVMProvider = this.matchRaceVMProvider;
        if (matchRaceVMProvider == null) {
          matchRaceVMProvider = new SwitchingProvider<>(30);
          this.matchRaceVMProvider = (Provider) matchRaceVMProvider;
        }
        return (Provider) matchRaceVMProvider;
      }

      private MatchSurveyVM matchSurveyVM() {
        return new MatchSurveyVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<MatchSurveyVM> matchSurveyVMProvider() {
        Provider matchSurveyVMProvider = this.matchSurveyVMProvider;
        if (matchSurveyVMProvider == null) {
          matchSurveyVMProvider = new SwitchingProvider<>(31);
          this.matchSurveyVMProvider = (Provider) matchSurveyVMProvider;
        }
        return (Provider) matchSurveyVMProvider;
      }

      private MatchTeamVM matchTeamVM() {
        return new MatchTeamVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<MatchTeamVM> matchTeamVMProvider() {
        Provider matchTeamVMProvider = this.matchTeamVMProvider;
        if (matchTeamVMProvider == null) {
          matchTeamVMProvider = new SwitchingProvider<>(32);
          this.matchTeamVMProvider = (Provider) matchTeamVMProvider;
        }
        return (Provider) matchTeamVMProvider;
      }

      private MeVM meVM() {
        return new MeVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<MeVM> meVMProvider() {
        Provider meVMProvider = this.meVMProvider;
        if (meVMProvider == null) {
          meVMProvider = new SwitchingProvider<>(33);
          this.meVMProvider = (Provider) meVMProvider;
        }
        return (Provider) meVMProvider;
      }

      private MessageVM messageVM() {
        return new MessageVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<MessageVM> messageVMProvider() {
        Provider messageVMProvider = this.messageVMProvider;
        if (messageVMProvider == null) {
          messageVMProvider = new SwitchingProvider<>(34);
          this.messageVMProvider = (Provider) messageVMProvider;
        }
        return (Provider) messageVMProvider;
      }

      private MoneyFragmentVM moneyFragmentVM() {
        return new MoneyFragmentVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<MoneyFragmentVM> moneyFragmentVMProvider() {
        Provider moneyFragmentVMProvider = this.moneyFragmentVMProvider;
        if (moneyFragmentVMProvider == null) {
          moneyFragmentVMProvider = new SwitchingProvider<>(35);
          this.moneyFragmentVMProvider = (Provider) moneyFragmentVMProvider;
        }
        return (Provider) moneyFragmentVMProvider;
      }

      private NicknameVM nicknameVM() {
        return new NicknameVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<NicknameVM> nicknameVMProvider() {
        Provider nicknameVMProvider = this.nicknameVMProvider;
        if (nicknameVMProvider == null) {
          nicknameVMProvider = new SwitchingProvider<>(36);
          this.nicknameVMProvider = (Provider) nicknameVMProvider;
        }
        return (Provider) nicknameVMProvider;
      }

      private OrnamentsChild1VM ornamentsChild1VM() {
        return new OrnamentsChild1VM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<OrnamentsChild1VM> ornamentsChild1VMProvider() {
        Provider ornamentsChild1VMProvider = this.ornamentsChild1VMProvider;
        if (ornamentsChild1VMProvider == null) {
          ornamentsChild1VMProvider = new SwitchingProvider<>(37);
          this.ornamentsChild1VMProvider = (Provider) ornamentsChild1VMProvider;
        }
        return (Provider) ornamentsChild1VMProvider;
      }

      private OrnamentsChild2VM ornamentsChild2VM() {
        return new OrnamentsChild2VM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<OrnamentsChild2VM> ornamentsChild2VMProvider() {
        Provider ornamentsChild2VMProvider = this.ornamentsChild2VMProvider;
        if (ornamentsChild2VMProvider == null) {
          ornamentsChild2VMProvider = new SwitchingProvider<>(38);
          this.ornamentsChild2VMProvider = (Provider) ornamentsChild2VMProvider;
        }
        return (Provider) ornamentsChild2VMProvider;
      }

      private OrnamentsLogsVM ornamentsLogsVM() {
        return new OrnamentsLogsVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<OrnamentsLogsVM> ornamentsLogsVMProvider() {
        Provider ornamentsLogsVMProvider = this.ornamentsLogsVMProvider;
        if (ornamentsLogsVMProvider == null) {
          ornamentsLogsVMProvider = new SwitchingProvider<>(39);
          this.ornamentsLogsVMProvider = (Provider) ornamentsLogsVMProvider;
        }
        return (Provider) ornamentsLogsVMProvider;
      }

      private PersonalVM personalVM() {
        return new PersonalVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<PersonalVM> personalVMProvider() {
        Provider personalVMProvider = this.personalVMProvider;
        if (personalVMProvider == null) {
          personalVMProvider = new SwitchingProvider<>(40);
          this.personalVMProvider = (Provider) personalVMProvider;
        }
        return (Provider) personalVMProvider;
      }

      private PlayerTransferVM playerTransferVM() {
        return new PlayerTransferVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<PlayerTransferVM> playerTransferVMProvider() {
        Provider playerTransferVMProvider = this.playerTransferVMProvider;
        if (playerTransferVMProvider == null) {
          playerTransferVMProvider = new SwitchingProvider<>(41);
          this.playerTransferVMProvider = (Provider) playerTransferVMProvider;
        }
        return (Provider) playerTransferVMProvider;
      }

      private PlayerVM playerVM() {
        return new PlayerVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<PlayerVM> playerVMProvider() {
        Provider playerVMProvider = this.playerVMProvider;
        if (playerVMProvider == null) {
          playerVMProvider = new SwitchingProvider<>(42);
          this.playerVMProvider = (Provider) playerVMProvider;
        }
        return (Provider) playerVMProvider;
      }

      private PoolVM poolVM() {
        return new PoolVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<PoolVM> poolVMProvider() {
        Provider poolVMProvider = this.poolVMProvider;
        if (poolVMProvider == null) {
          poolVMProvider = new SwitchingProvider<>(43);
          this.poolVMProvider = (Provider) poolVMProvider;
        }
        return (Provider) poolVMProvider;
      }

      private ProphesyChangeVM prophesyChangeVM() {
        return new ProphesyChangeVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<ProphesyChangeVM> prophesyChangeVMProvider() {
        Provider prophesyChangeVMProvider = this.prophesyChangeVMProvider;
        if (prophesyChangeVMProvider == null) {
          prophesyChangeVMProvider = new SwitchingProvider<>(44);
          this.prophesyChangeVMProvider = (Provider) prophesyChangeVMProvider;
        }
        return (Provider) prophesyChangeVMProvider;
      }

      private ProphesyChildVM prophesyChildVM() {
        return new ProphesyChildVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<ProphesyChildVM> prophesyChildVMProvider() {
        Provider prophesyChildVMProvider = this.prophesyChildVMProvider;
        if (prophesyChildVMProvider == null) {
          prophesyChildVMProvider = new SwitchingProvider<>(45);
          this.prophesyChildVMProvider = (Provider) prophesyChildVMProvider;
        }
        return (Provider) prophesyChildVMProvider;
      }

      private ProphesyDetailVM prophesyDetailVM() {
        return new ProphesyDetailVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<ProphesyDetailVM> prophesyDetailVMProvider() {
        Provider prophesyDetailVMProvider = this.prophesyDetailVMProvider;
        if (prophesyDetailVMProvider == null) {
          prophesyDetailVMProvider = new SwitchingProvider<>(46);
          this.prophesyDetailVMProvider = (Provider) prophesyDetailVMProvider;
        }
        return (Provider) prophesyDetailVMProvider;
      }

      private ProphesyStateVM prophesyStateVM() {
        return new ProphesyStateVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<ProphesyStateVM> prophesyStateVMProvider() {
        Provider prophesyStateVMProvider = this.prophesyStateVMProvider;
        if (prophesyStateVMProvider == null) {
          prophesyStateVMProvider = new SwitchingProvider<>(47);
          this.prophesyStateVMProvider = (Provider) prophesyStateVMProvider;
        }
        return (Provider) prophesyStateVMProvider;
      }

      /**
       * ProphesyVM here is the imported class from ui.main.entertainment.prophesy. It is served
       * under id 48 and its own fully qualified key.
       */
      private ProphesyVM prophesyVM() {
        return new ProphesyVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<ProphesyVM> prophesyVMProvider() {
        Provider prophesyVMProvider = this.prophesyVMProvider;
        if (prophesyVMProvider == null) {
          prophesyVMProvider = new SwitchingProvider<>(48);
          this.prophesyVMProvider = (Provider) prophesyVMProvider;
        }
        return (Provider) prophesyVMProvider;
      }

      /**
       * Named in full because its simple name clashes with the imported ProphesyVM. It is served
       * under id 49 and the key "com.android.ggplay.ui.prophesy.ProphesyVM".
       */
      private com.android.ggplay.ui.prophesy.ProphesyVM prophesyVM2() {
        return new com.android.ggplay.ui.prophesy.ProphesyVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<com.android.ggplay.ui.prophesy.ProphesyVM> prophesyVMProvider2() {
        Provider prophesyVMProvider2 = this.prophesyVMProvider2;
        if (prophesyVMProvider2 == null) {
          prophesyVMProvider2 = new SwitchingProvider<>(49);
          this.prophesyVMProvider2 = (Provider) prophesyVMProvider2;
        }
        return (Provider) prophesyVMProvider2;
      }

      private RechargeCouponVM rechargeCouponVM() {
        return new RechargeCouponVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<RechargeCouponVM> rechargeCouponVMProvider() {
        Provider rechargeCouponVMProvider = this.rechargeCouponVMProvider;
        if (rechargeCouponVMProvider == null) {
          rechargeCouponVMProvider = new SwitchingProvider<>(50);
          this.rechargeCouponVMProvider = (Provider) rechargeCouponVMProvider;
        }
        return (Provider) rechargeCouponVMProvider;
      }

      private RechargeOrderVM rechargeOrderVM() {
        return new RechargeOrderVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<RechargeOrderVM> rechargeOrderVMProvider() {
        Provider rechargeOrderVMProvider = this.rechargeOrderVMProvider;
        if (rechargeOrderVMProvider == null) {
          rechargeOrderVMProvider = new SwitchingProvider<>(51);
          this.rechargeOrderVMProvider = (Provider) rechargeOrderVMProvider;
        }
        return (Provider) rechargeOrderVMProvider;
      }

      private RechargeVM rechargeVM() {
        return new RechargeVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<RechargeVM> rechargeVMProvider() {
        Provider rechargeVMProvider = this.rechargeVMProvider;
        if (rechargeVMProvider == null) {
          rechargeVMProvider = new SwitchingProvider<>(52);
          this.rechargeVMProvider = (Provider) rechargeVMProvider;
        }
        return (Provider) rechargeVMProvider;
      }

      private RollDetailVM rollDetailVM() {
        return new RollDetailVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<RollDetailVM> rollDetailVMProvider() {
        Provider rollDetailVMProvider = this.rollDetailVMProvider;
        if (rollDetailVMProvider == null) {
          rollDetailVMProvider = new SwitchingProvider<>(53);
          this.rollDetailVMProvider = (Provider) rollDetailVMProvider;
        }
        return (Provider) rollDetailVMProvider;
      }

      private RollWinLogVM rollWinLogVM() {
        return new RollWinLogVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<RollWinLogVM> rollWinLogVMProvider() {
        Provider rollWinLogVMProvider = this.rollWinLogVMProvider;
        if (rollWinLogVMProvider == null) {
          rollWinLogVMProvider = new SwitchingProvider<>(54);
          this.rollWinLogVMProvider = (Provider) rollWinLogVMProvider;
        }
        return (Provider) rollWinLogVMProvider;
      }

      /**
       * Id 55: RollsVM is built with no arguments in the switch, unlike AllRollsVM and
       * RollWinLogVM in the same package, which receive mainService().
       */
      private Provider<RollsVM> rollsVMProvider() {
        Provider rollsVMProvider = this.rollsVMProvider;
        if (rollsVMProvider == null) {
          rollsVMProvider = new SwitchingProvider<>(55);
          this.rollsVMProvider = (Provider) rollsVMProvider;
        }
        return (Provider) rollsVMProvider;
      }

      private ScheduleChild1VM scheduleChild1VM() {
        return new ScheduleChild1VM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<ScheduleChild1VM> scheduleChild1VMProvider() {
        Provider scheduleChild1VMProvider = this.scheduleChild1VMProvider;
        if (scheduleChild1VMProvider == null) {
          scheduleChild1VMProvider = new SwitchingProvider<>(56);
          this.scheduleChild1VMProvider = (Provider) scheduleChild1VMProvider;
        }
        return (Provider) scheduleChild1VMProvider;
      }

      private ScheduleChild2VM scheduleChild2VM() {
        return new ScheduleChild2VM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<ScheduleChild2VM> scheduleChild2VMProvider() {
        Provider scheduleChild2VMProvider = this.scheduleChild2VMProvider;
        if (scheduleChild2VMProvider == null) {
          scheduleChild2VMProvider = new SwitchingProvider<>(57);
          this.scheduleChild2VMProvider = (Provider) scheduleChild2VMProvider;
        }
        return (Provider) scheduleChild2VMProvider;
      }

      private ScheduleDataVM scheduleDataVM() {
        return new ScheduleDataVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<ScheduleDataVM> scheduleDataVMProvider() {
        Provider scheduleDataVMProvider = this.scheduleDataVMProvider;
        if (scheduleDataVMProvider == null) {
          scheduleDataVMProvider = new SwitchingProvider<>(58);
          this.scheduleDataVMProvider = (Provider) scheduleDataVMProvider;
        }
        return (Provider) scheduleDataVMProvider;
      }

      private ScheduleDetailVM scheduleDetailVM() {
        return new ScheduleDetailVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<ScheduleDetailVM> scheduleDetailVMProvider() {
        Provider scheduleDetailVMProvider = this.scheduleDetailVMProvider;
        if (scheduleDetailVMProvider == null) {
          scheduleDetailVMProvider = new SwitchingProvider<>(59);
          this.scheduleDetailVMProvider = (Provider) scheduleDetailVMProvider;
        }
        return (Provider) scheduleDetailVMProvider;
      }

      private ScheduleVM scheduleVM() {
        return new ScheduleVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<ScheduleVM> scheduleVMProvider() {
        Provider scheduleVMProvider = this.scheduleVMProvider;
        if (scheduleVMProvider == null) {
          scheduleVMProvider = new SwitchingProvider<>(60);
          this.scheduleVMProvider = (Provider) scheduleVMProvider;
        }
        return (Provider) scheduleVMProvider;
      }

      private SignVM signVM() {
        return new SignVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<SignVM> signVMProvider() {
        Provider signVMProvider = this.signVMProvider;
        if (signVMProvider == null) {
          signVMProvider = new SwitchingProvider<>(61);
          this.signVMProvider = (Provider) signVMProvider;
        }
        return (Provider) signVMProvider;
      }

      private SplashViewModel splashViewModel() {
        return new SplashViewModel(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<SplashViewModel> splashViewModelProvider() {
        Provider splashViewModelProvider = this.splashViewModelProvider;
        if (splashViewModelProvider == null) {
          splashViewModelProvider = new SwitchingProvider<>(62);
          this.splashViewModelProvider = (Provider) splashViewModelProvider;
        }
        return (Provider) splashViewModelProvider;
      }

      private SteamManagerVM steamManagerVM() {
        return new SteamManagerVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<SteamManagerVM> steamManagerVMProvider() {
        Provider steamManagerVMProvider = this.steamManagerVMProvider;
        if (steamManagerVMProvider == null) {
          steamManagerVMProvider = new SwitchingProvider<>(63);
          this.steamManagerVMProvider = (Provider) steamManagerVMProvider;
        }
        return (Provider) steamManagerVMProvider;
      }

      private TeamRankVM teamRankVM() {
        return new TeamRankVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<TeamRankVM> teamRankVMProvider() {
        Provider teamRankVMProvider = this.teamRankVMProvider;
        if (teamRankVMProvider == null) {
          teamRankVMProvider = new SwitchingProvider<>(64);
          this.teamRankVMProvider = (Provider) teamRankVMProvider;
        }
        return (Provider) teamRankVMProvider;
      }

      private TeamVM teamVM() {
        return new TeamVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<TeamVM> teamVMProvider() {
        Provider teamVMProvider = this.teamVMProvider;
        if (teamVMProvider == null) {
          teamVMProvider = new SwitchingProvider<>(65);
          this.teamVMProvider = (Provider) teamVMProvider;
        }
        return (Provider) teamVMProvider;
      }

      private TransferLoginVM transferLoginVM() {
        return new TransferLoginVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<TransferLoginVM> transferLoginVMProvider() {
        Provider transferLoginVMProvider = this.transferLoginVMProvider;
        if (transferLoginVMProvider == null) {
          transferLoginVMProvider = new SwitchingProvider<>(66);
          this.transferLoginVMProvider = (Provider) transferLoginVMProvider;
        }
        return (Provider) transferLoginVMProvider;
      }

      private UserSettingVM userSettingVM() {
        return new UserSettingVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<UserSettingVM> userSettingVMProvider() {
        Provider userSettingVMProvider = this.userSettingVMProvider;
        if (userSettingVMProvider == null) {
          userSettingVMProvider = new SwitchingProvider<>(67);
          this.userSettingVMProvider = (Provider) userSettingVMProvider;
        }
        return (Provider) userSettingVMProvider;
      }

      /**
       * Last helper in the id range; WatchVM receives mainService() like most ViewModels here.
       */
      private WatchVM watchVM() {
        return new WatchVM(DaggerGGPlayApplication_HiltComponents_SingletonC.this.mainService());
      }

      /**
       * Id 68 is the highest valid id. A new ViewModel needs id 69, a new switch case, a map entry
       * and a key in getViewModelKeys; if any of these is left out, get() throws AssertionError or
       * the class is never routed here.
       */
      private Provider<WatchVM> watchVMProvider() {
        Provider watchVMProvider = this.watchVMProvider;
        if (watchVMProvider == null) {
          watchVMProvider = new SwitchingProvider<>(68);
          this.watchVMProvider = (Provider) watchVMProvider;
        }
        return (Provider) watchVMProvider;
      }

      /**
       * Returns a new map on each call, keyed by fully qualified class name. Building it creates
       * any provider objects that are still missing, but no ViewModels; a ViewModel is built only
       * when its provider's get() runs.
       */
      @Override
      public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        // Capacity 69 matches the 69 put calls. Each key string has to equal the key that the
        // matching KeyModule provide() contributes to getViewModelKeys(); otherwise the factory
        // finds the class name in the key set but no provider in this map.
        return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(69)
            .put("com.android.ggplay.ui.main.activity.ActivityVM", (Provider) activityVMProvider())
            .put("com.android.ggplay.ui.main.entertainment.rolls.AllRollsVM", (Provider) allRollsVMProvider())
            .put("com.android.ggplay.ui.scheduleDetail.analysis.AnalysisVM", (Provider) analysisVMProvider())
            .put("com.android.ggplay.ui.asset_records.AssetRecordsVM", (Provider) assetRecordsVMProvider())
            .put("com.android.ggplay.ui.avatar.AvatarVM", (Provider) avatarVMProvider())
            .put("com.android.ggplay.dialog.vm.BatchReplacementVM", (Provider) batchReplacementVMProvider())
            .put("com.android.ggplay.ui.bet.BetVM", (Provider) betVMProvider())
            .put("com.android.ggplay.ui.blindDetail.BlindDetailVM", (Provider) blindDetailVMProvider())
            .put("com.android.ggplay.ui.main.entertainment.blind.BlindVM", (Provider) blindVMProvider())
            .put("com.android.ggplay.ui.cancelAccount.CancelAccountVM", (Provider) cancelAccountVMProvider())
            .put("com.android.ggplay.ui.certification.CertificationVM", (Provider) certificationVMProvider())
            .put("com.android.ggplay.ui.changeCenter.ChangeCenterVM", (Provider) changeCenterVMProvider())
            .put("com.android.ggplay.dialog.vm.ChangeSucceedVM", (Provider) changeSucceedVMProvider())
            .put("com.android.ggplay.ui.coupon.fragment.CouponFragmentVM", (Provider) couponFragmentVMProvider())
            .put("com.android.ggplay.ui.coupon.CouponVM", (Provider) couponVMProvider())
            .put("com.android.lib.base.base.DataViewModel", (Provider) dataViewModelProvider())
            .put("com.android.ggplay.ui.dialog_activity.DialogVM", (Provider) dialogVMProvider())
            .put("com.android.ggplay.ui.changeLogs.ExchangeLogsVM", (Provider) exchangeLogsVMProvider())
            .put("com.android.ggplay.ui.exchange_mall.fragment.ExchangeMallChild1VM",
                (Provider) exchangeMallChild1VMProvider())
            .put("com.android.ggplay.ui.exchange_mall.ExchangeMallVM", (Provider) exchangeMallVMProvider())
            .put("com.Renvelia.Renvelia.ui.common.H5VM", (Provider) h5VMProvider())
            .put("com.android.ggplay.ui.main.home.HomeVM", (Provider) homeVMProvider())
            .put("com.android.ggplay.ui.knapsack.KnapsackVM", (Provider) knapsackVMProvider())
            .put("com.android.ggplay.ui.login.LoginVM", (Provider) loginVMProvider())
            .put("com.android.ggplay.ui.main.MainVm", (Provider) mainVmProvider())
            .put("com.android.ggplay.ui.login.MaintainVM", (Provider) maintainVMProvider())
            .put("com.android.ggplay.ui.exchange_mall.serach.MallSearchVM", (Provider) mallSearchVMProvider())
            .put("com.android.ggplay.ui.match_detail.data.MatchDataVM", (Provider) matchDataVMProvider())
            .put("com.android.ggplay.ui.match_detail.MatchDetailVM", (Provider) matchDetailVMProvider())
            .put("com.android.ggplay.ui.match_detail.data.MatchPlayerVM", (Provider) matchPlayerVMProvider())
            .put("com.android.ggplay.ui.match_detail.race.MatchRaceVM", (Provider) matchRaceVMProvider())
            .put("com.android.ggplay.ui.match_detail.survey.MatchSurveyVM", (Provider) matchSurveyVMProvider())
            .put("com.android.ggplay.ui.match_detail.data.MatchTeamVM", (Provider) matchTeamVMProvider())
            .put("com.android.ggplay.ui.main.me.MeVM", (Provider) meVMProvider())
            .put("com.android.ggplay.ui.message.MessageVM", (Provider) messageVMProvider())
            .put("com.android.ggplay.ui.asset_records.fragment.MoneyFragmentVM", (Provider) moneyFragmentVMProvider())
            .put("com.android.ggplay.ui.nickname.NicknameVM", (Provider) nicknameVMProvider())
            .put("com.android.ggplay.ui.knapsack.fragment.OrnamentsChild1VM", (Provider) ornamentsChild1VMProvider())
            .put("com.android.ggplay.ui.knapsack.fragment.OrnamentsChild2VM", (Provider) ornamentsChild2VMProvider())
            .put("com.android.ggplay.ui.asset_records.fragment.OrnamentsLogsVM", (Provider) ornamentsLogsVMProvider())
            .put("com.android.ggplay.ui.personal.PersonalVM", (Provider) personalVMProvider())
            .put("com.android.ggplay.ui.main.activity.transfer.PlayerTransferVM",
                (Provider) playerTransferVMProvider())
            .put("com.android.ggplay.ui.main.activity.player.PlayerVM", (Provider) playerVMProvider())
            .put("com.android.ggplay.ui.pool_detail.PoolVM", (Provider) poolVMProvider())
            .put("com.android.ggplay.dialog.vm.ProphesyChangeVM", (Provider) prophesyChangeVMProvider())
            .put("com.android.ggplay.ui.main.entertainment.prophesy.child.ProphesyChildVM",
                (Provider) prophesyChildVMProvider())
            .put("com.android.ggplay.ui.prophesyDetail.ProphesyDetailVM", (Provider) prophesyDetailVMProvider())
            .put("com.android.ggplay.ui.main.entertainment.prophesy.state.ProphesyStateVM",
                (Provider) prophesyStateVMProvider())
            .put("com.android.ggplay.ui.main.entertainment.prophesy.ProphesyVM", (Provider) prophesyVMProvider())
            .put("com.android.ggplay.ui.prophesy.ProphesyVM", (Provider) prophesyVMProvider2())
            .put("com.android.ggplay.dialog.vm.RechargeCouponVM", (Provider) rechargeCouponVMProvider())
            .put("com.android.ggplay.ui.rechargeorder.RechargeOrderVM", (Provider) rechargeOrderVMProvider())
            .put("com.android.ggplay.ui.recharge.RechargeVM", (Provider) rechargeVMProvider())
            .put("com.android.ggplay.ui.roll_detail.RollDetailVM", (Provider) rollDetailVMProvider())
            .put("com.android.ggplay.ui.main.entertainment.rolls.RollWinLogVM", (Provider) rollWinLogVMProvider())
            .put("com.android.ggplay.ui.main.entertainment.rolls.RollsVM", (Provider) rollsVMProvider())
            .put("com.android.ggplay.ui.main.activity.schedule.ScheduleChild1VM",
                (Provider) scheduleChild1VMProvider())
            .put("com.android.ggplay.ui.main.activity.schedule.ScheduleChild2VM",
                (Provider) scheduleChild2VMProvider())
            .put("com.android.ggplay.ui.scheduleDetail.schedule_data.ScheduleDataVM",
                (Provider) scheduleDataVMProvider())
            .put("com.android.ggplay.ui.scheduleDetail.ScheduleDetailVM", (Provider) scheduleDetailVMProvider())
            .put("com.android.ggplay.ui.main.activity.schedule.ScheduleVM", (Provider) scheduleVMProvider())
            .put("com.android.ggplay.ui.sign.SignVM", (Provider) signVMProvider())
            .put("com.android.ggplay.ui.splash.SplashViewModel", (Provider) splashViewModelProvider())
            .put("com.android.ggplay.ui.steam_manager.SteamManagerVM", (Provider) steamManagerVMProvider())
            .put("com.android.ggplay.ui.team_rank.TeamRankVM", (Provider) teamRankVMProvider())
            .put("com.android.ggplay.ui.main.activity.team.TeamVM", (Provider) teamVMProvider())
            .put("com.android.ggplay.ui.login.TransferLoginVM", (Provider) transferLoginVMProvider())
            .put("com.android.ggplay.ui.userSetting.UserSettingVM", (Provider) userSettingVMProvider())
            .put("com.android.ggplay.ui.main.activity.watch.WatchVM", (Provider) watchVMProvider()).build();
      }

      /**
       * One provider class covers every ViewModel. The int id picks the switch branch, which
       * avoids a separate provider class per ViewModel.
       */
      private final class SwitchingProvider<T> implements Provider<T> {
        /**
         * Fixed at construction. Valid values are 0 through 68, each given out by exactly one
         * xxxProvider() method above.
         */
        private final int id;

        SwitchingProvider(int id) {
          this.id = id;
        }

        @Override
        public T get() {
          // Each branch builds a new instance; nothing is cached per id. A branch either calls new
          // with no arguments (ids 0, 3, 14, 15, 16, 19, 20, 55) or calls a helper that passes in
          // graph objects.
          switch (id) {
            case 0:
              return (T) new ActivityVM();
            case 1:
              // The helper call reads the outer component's mainService() at this moment, so a
              // ViewModel built later gets a separately provided MainService.
              return (T) ViewModelCImpl.this.allRollsVM();
            case 2:
              return (T) ViewModelCImpl.this.analysisVM();
            case 3:
              return (T) new AssetRecordsVM();
            case 4:
              return (T) ViewModelCImpl.this.avatarVM();
            case 5:
              return (T) ViewModelCImpl.this.batchReplacementVM();
            case 6:
              return (T) ViewModelCImpl.this.betVM();
            case 7:
              return (T) ViewModelCImpl.this.blindDetailVM();
            case 8:
              return (T) ViewModelCImpl.this.blindVM();
            case 9:
              return (T) ViewModelCImpl.this.cancelAccountVM();
            case 10:
              return (T) ViewModelCImpl.this.certificationVM();
            case 11:
              return (T) ViewModelCImpl.this.changeCenterVM();
            case 12:
              return (T) ViewModelCImpl.this.changeSucceedVM();
            case 13:
              return (T) ViewModelCImpl.this.couponFragmentVM();
            case 14:
              return (T) new CouponVM();
            case 15:
              return (T) new DataViewModel();
            case 16:
              return (T) new DialogVM();
            case 17:
              return (T) ViewModelCImpl.this.exchangeLogsVM();
            case 18:
              return (T) ViewModelCImpl.this.exchangeMallChild1VM();
            case 19:
              return (T) new ExchangeMallVM();
            case 20:
              // H5VM takes no arguments, so nothing from the network or database chain is touched
              // when it is built.
              return (T) new H5VM();
            case 21:
              return (T) ViewModelCImpl.this.homeVM();
            case 22:
              return (T) ViewModelCImpl.this.knapsackVM();
            case 23:
              return (T) ViewModelCImpl.this.loginVM();
            case 24:
              return (T) ViewModelCImpl.this.mainVm();
            case 25:
              return (T) ViewModelCImpl.this.maintainVM();
            case 26:
              // The only branch that can open the database, because mallSearchVM() pulls in
              // searchHistoryDao().
              return (T) ViewModelCImpl.this.mallSearchVM();
            case 27:
              return (T) ViewModelCImpl.this.matchDataVM();
            case 28:
              return (T) ViewModelCImpl.this.matchDetailVM();
            case 29:
              return (T) ViewModelCImpl.this.matchPlayerVM();
            case 30:
              return (T) ViewModelCImpl.this.matchRaceVM();
            case 31:
              return (T) ViewModelCImpl.this.matchSurveyVM();
            case 32:
              return (T) ViewModelCImpl.this.matchTeamVM();
            case 33:
              return (T) ViewModelCImpl.this.meVM();
            case 34:
              return (T) ViewModelCImpl.this.messageVM();
            case 35:
              return (T) ViewModelCImpl.this.moneyFragmentVM();
            case 36:
              return (T) ViewModelCImpl.this.nicknameVM();
            case 37:
              return (T) ViewModelCImpl.this.ornamentsChild1VM();
            case 38:
              return (T) ViewModelCImpl.this.ornamentsChild2VM();
            case 39:
              return (T) ViewModelCImpl.this.ornamentsLogsVM();
            case 40:
              return (T) ViewModelCImpl.this.personalVM();
            case 41:
              return (T) ViewModelCImpl.this.playerTransferVM();
            case 42:
              return (T) ViewModelCImpl.this.playerVM();
            case 43:
              return (T) ViewModelCImpl.this.poolVM();
            case 44:
              return (T) ViewModelCImpl.this.prophesyChangeVM();
            case 45:
              return (T) ViewModelCImpl.this.prophesyChildVM();
            case 46:
              return (T) ViewModelCImpl.this.prophesyDetailVM();
            case 47:
              return (T) ViewModelCImpl.this.prophesyStateVM();
            case 48:
              // Id 48 builds the entertainment ProphesyVM; id 49 below builds the ui.prophesy one.
              // Swapping the two ids would silently exchange the classes behind their keys.
              return (T) ViewModelCImpl.this.prophesyVM();
            case 49:
              return (T) ViewModelCImpl.this.prophesyVM2();
            case 50:
              return (T) ViewModelCImpl.this.rechargeCouponVM();
            case 51:
              return (T) ViewModelCImpl.this.rechargeOrderVM();
            case 52:
              return (T) ViewModelCImpl.this.rechargeVM();
            case 53:
              return (T) ViewModelCImpl.this.rollDetailVM();
            case 54:
              return (T) ViewModelCImpl.this.rollWinLogVM();
            case 55:
              return (T) new RollsVM();
            case 56:
              return (T) ViewModelCImpl.this.scheduleChild1VM();
            case 57:
              return (T) ViewModelCImpl.this.scheduleChild2VM();
            case 58:
              return (T) ViewModelCImpl.this.scheduleDataVM();
            case 59:
              return (T) ViewModelCImpl.this.scheduleDetailVM();
            case 60:
              return (T) ViewModelCImpl.this.scheduleVM();
            case 61:
              return (T) ViewModelCImpl.this.signVM();
            case 62:
              return (T) ViewModelCImpl.this.splashViewModel();
            case 63:
              return (T) ViewModelCImpl.this.steamManagerVM();
            case 64:
              return (T) ViewModelCImpl.this.teamRankVM();
            case 65:
              return (T) ViewModelCImpl.this.teamVM();
            case 66:
              return (T) ViewModelCImpl.this.transferLoginVM();
            case 67:
              return (T) ViewModelCImpl.this.userSettingVM();
            case 68:
              return (T) ViewModelCImpl.this.watchVM();
            // Only an id outside 0..68 reaches this branch. It throws AssertionError carrying the
            // bad id rather than returning null.
            default:
              throw new AssertionError(id);
          }
        }
      }
    }

    /**
     * Builder for one ViewModelC per ViewModel creation. A new builder is handed out each time, so
     * each ViewModel gets its own ViewModelCImpl.
     */
    private final class ViewModelCBuilder implements GGPlayApplication_HiltComponents.ViewModelC.Builder {
      private SavedStateHandle savedStateHandle;

      @Override
      public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
        // NullPointerException on a null handle, before build() is ever called.
        this.savedStateHandle = Preconditions.checkNotNull(handle);
        return this;
      }

      @Override
      public GGPlayApplication_HiltComponents.ViewModelC build() {
        // Throws IllegalStateException if savedStateHandle(...) was not called. The handle is then
        // passed to a constructor that ignores it.
        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        return new ViewModelCImpl(savedStateHandle);
      }
    }

    /**
     * Activity-scoped component. It keeps the activity only so that the default ViewModel factory
     * can be built for it, and it hands out the shared key set and ViewModelC builders.
     */
    private final class ActivityCImpl extends GGPlayApplication_HiltComponents.ActivityC {
      private final Activity activity;

      private ActivityCImpl(Activity activity) {
        this.activity = activity;
      }

      /**
       * Builds the older androidx.hilt ViewModel factory for this activity with an empty
       * assisted-factory map, so this path produces no assisted ViewModels.
       */
      private ViewModelProvider.Factory provideFactory() {
        return ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory.provideFactory(activity,
            ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerGGPlayApplication_HiltComponents_SingletonC.this.applicationContextModule),
            Collections.emptyMap());
      }

      /**
       * Wraps that factory in a one-element set, the shape the Hilt internal factory expects for
       * its default factories.
       */
      private Set<ViewModelProvider.Factory> defaultActivityViewModelFactorySetOfViewModelProviderFactory() {
        return Collections.singleton(provideFactory());
      }

      @Override
      public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Combines the Application, the 69 keys, a new ViewModelCBuilder, the activity's default
        // factory and an empty fragment factory set. A requested class whose name is in the key
        // set is built through a fresh ViewModelC; any other class goes to the default factory.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerGGPlayApplication_HiltComponents_SingletonC.this.applicationContextModule),
            getViewModelKeys(), new ViewModelCBuilder(),
            defaultActivityViewModelFactorySetOfViewModelProviderFactory(), Collections.emptySet());
      }

      @Override
      public Set<String> getViewModelKeys() {
        // Builds a new 69-entry set on each call. Watch the imports: the unqualified
        // ProphesyVM_HiltModules_KeyModule_ProvideFactory refers to ui.prophesy, while the
        // entertainment one is written out in full, the reverse of how ProphesyVM itself is
        // imported.
        return SetBuilder.<String>newSetBuilder(69).add(ActivityVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(AllRollsVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(AnalysisVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(AssetRecordsVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(AvatarVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(BatchReplacementVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(BetVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(BlindDetailVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(BlindVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(CancelAccountVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(CertificationVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(ChangeCenterVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(ChangeSucceedVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(CouponFragmentVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(CouponVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(DataViewModel_HiltModules_KeyModule_ProvideFactory.provide())
            .add(DialogVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(ExchangeLogsVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(ExchangeMallChild1VM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(ExchangeMallVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(H5VM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(HomeVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(KnapsackVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(LoginVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(MainVm_HiltModules_KeyModule_ProvideFactory.provide())
            .add(MaintainVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(MallSearchVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(MatchDataVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(MatchDetailVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(MatchPlayerVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(MatchRaceVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(MatchSurveyVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(MatchTeamVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(MeVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(MessageVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(MoneyFragmentVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(NicknameVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(OrnamentsChild1VM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(OrnamentsChild2VM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(OrnamentsLogsVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(PersonalVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(PlayerTransferVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(PlayerVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(PoolVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(ProphesyChangeVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(ProphesyChildVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(ProphesyDetailVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(ProphesyStateVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(com.android.ggplay.ui.main.entertainment.prophesy.ProphesyVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(ProphesyVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(RechargeCouponVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(RechargeOrderVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(RechargeVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(RollDetailVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(RollWinLogVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(RollsVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(ScheduleChild1VM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(ScheduleChild2VM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(ScheduleDataVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(ScheduleDetailVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(ScheduleVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(SignVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide())
            .add(SteamManagerVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(TeamRankVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(TeamVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(TransferLoginVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(UserSettingVM_HiltModules_KeyModule_ProvideFactory.provide())
            .add(WatchVM_HiltModules_KeyModule_ProvideFactory.provide()).build();
      }

      @Override
      public ViewModelComponentBuilder getViewModelComponentBuilder() {
        // New builder each time; it is the same builder type that the internal factory factory
        // receives, so both paths create ViewModelCImpl the same way.
        return new ViewModelCBuilder();
      }

      /**
       * New FragmentCBuilder per call. The fragments it builds are inner objects of this activity
       * component and reuse its key set and default factory.
       */
      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentCBuilder();
      }

      /**
       * New ViewCBuilder per call; the views it builds get no bindings from this component.
       */
      @Override
      public ViewComponentBuilder viewComponentBuilder() {
        return new ViewCBuilder();
      }

      /**
       * Empty body, like every activity inject method here: the call places nothing into the
       * activity.
       */
      @Override
      public void injectAssetRecordsActivity(AssetRecordsActivity activity) {
      }

      @Override
      public void injectAvatarActivity(AvatarActivity activity) {
      }

      @Override
      public void injectBetActivity(BetActivity activity) {
      }

      @Override
      public void injectBlindDetailActivity(BlindDetailActivity activity) {
      }

      @Override
      public void injectCancelAccountActivity(CancelAccountActivity activity) {
      }

      @Override
      public void injectCancelAccountNextActivity(CancelAccountNextActivity activity) {
      }

      @Override
      public void injectCancelAccountSureActivity(CancelAccountSureActivity activity) {
      }

      @Override
      public void injectCertificationActivity(CertificationActivity activity) {
      }

      @Override
      public void injectChangeCenterActivity(ChangeCenterActivity activity) {
      }

      @Override
      public void injectCouponActivity(CouponActivity activity) {
      }

      @Override
      public void injectDialogActivity(DialogActivity activity) {
      }

      @Override
      public void injectExchangeLogsActivity(ExchangeLogsActivity activity) {
      }

      @Override
      public void injectExchangeMallActivity(ExchangeMallActivity activity) {
      }

      @Override
      public void injectKnapsackActivity(KnapsackActivity activity) {
      }

      @Override
      public void injectLoginActivity(LoginActivity activity) {
      }

      /**
       * Empty even for MainActivity; the ViewModel factory above is its only route into the graph.
       */
      @Override
      public void injectMainActivity(MainActivity activity) {
      }

      @Override
      public void injectMaintainActivity(MaintainActivity activity) {
      }

      @Override
      public void injectMallSearchActivity(MallSearchActivity activity) {
      }

      @Override
      public void injectMatchDetailActivity(MatchDetailActivity activity) {
      }

      @Override
      public void injectMessageActivity(MessageActivity activity) {
      }

      @Override
      public void injectNickNameActivity(NickNameActivity activity) {
      }

      @Override
      public void injectPersonalActivity(PersonalActivity activity) {
      }

      @Override
      public void injectPoolDetailActivity(PoolDetailActivity activity) {
      }

      @Override
      public void injectProphesyActivity(ProphesyActivity activity) {
      }

      @Override
      public void injectProphesyDetailActivity(ProphesyDetailActivity activity) {
      }

      @Override
      public void injectRechargeActivity(RechargeActivity activity) {
      }

      @Override
      public void injectRechargeOrderActivity(RechargeOrderActivity activity) {
      }

      @Override
      public void injectRechargeWebActivity(RechargeWebActivity activity) {
      }

      @Override
      public void injectRollDetailActivity(RollDetailActivity activity) {
      }

      @Override
      public void injectScheduleDetailActivity(ScheduleDetailActivity activity) {
      }

      @Override
      public void injectSignActivity(SignActivity activity) {
      }

      @Override
      public void injectSplashActivity(SplashActivity activity) {
      }

      @Override
      public void injectSteamManagerActivity(SteamManagerActivity activity) {
      }

      @Override
      public void injectTeamRankActivity(TeamRankActivity activity) {
      }

      @Override
      public void injectTransferLoginActivity(TransferLoginActivity activity) {
      }

      @Override
      public void injectUserSettingActivity(UserSettingActivity activity) {
      }

      /**
       * Last activity inject method; X5WebActivity and RechargeWebActivity have no ViewModel key
       * of their own here, and their inject bodies are empty too.
       */
      @Override
      public void injectX5WebActivity(X5WebActivity activity) {
      }

      /**
       * View component with no state; the view passed in is not kept.
       */
      private final class ViewCImpl extends GGPlayApplication_HiltComponents.ViewC {
        private ViewCImpl(View view) {
        }
      }

      private final class ViewCBuilder implements GGPlayApplication_HiltComponents.ViewC.Builder {
        private View view;

        @Override
        public ViewCBuilder view(View view) {
          // NullPointerException on null; build() below then only has to catch a missing call.
          this.view = Preconditions.checkNotNull(view);
          return this;
        }

        @Override
        public GGPlayApplication_HiltComponents.ViewC build() {
          // Throws IllegalStateException if view(...) was never called.
          Preconditions.checkBuilderRequirement(view, View.class);
          return new ViewCImpl(view);
        }
      }

      /**
       * Fragment-scoped component. It adds a fragment-level default ViewModel factory on top of
       * the enclosing activity's configuration.
       */
      private final class FragmentCImpl extends GGPlayApplication_HiltComponents.FragmentC {
        private final Fragment fragment;

        private FragmentCImpl(Fragment fragment) {
          this.fragment = fragment;
        }

        /**
         * Same older androidx.hilt factory as the activity version, but built for this fragment,
         * again with an empty assisted-factory map.
         */
        private ViewModelProvider.Factory provideFactory() {
          return ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory.provideFactory(fragment,
              ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerGGPlayApplication_HiltComponents_SingletonC.this.applicationContextModule),
              Collections.emptyMap());
        }

        /**
         * One-element set holding the fragment's default factory; it fills the slot that the
         * activity version leaves empty.
         */
        private Set<ViewModelProvider.Factory> defaultFragmentViewModelFactorySetOfViewModelProviderFactory() {
          return Collections.singleton(provideFactory());
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
          // Unlike the activity path, this passes both the activity's and the fragment's default
          // factory sets. Fragment ViewModels use the same 69 keys and a fresh ViewModelCBuilder,
          // so a Hilt-keyed class is built the same way whichever kind of owner asks for it.
          return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerGGPlayApplication_HiltComponents_SingletonC.this.applicationContextModule),
              ActivityCImpl.this.getViewModelKeys(), new ViewModelCBuilder(),
              ActivityCImpl.this.defaultActivityViewModelFactorySetOfViewModelProviderFactory(),
              defaultFragmentViewModelFactorySetOfViewModelProviderFactory());
        }

        /**
         * New builder per call; views inside fragments get the stateless ViewWithFragmentCImpl.
         */
        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
          return new ViewWithFragmentCBuilder();
        }

        /**
         * Empty, like every fragment and dialog inject method here; nothing is placed into the
         * fragment.
         */
        @Override
        public void injectActivityFragment(ActivityFragment fragment) {
        }

        @Override
        public void injectAllRollsFragment(AllRollsFragment fragment) {
        }

        @Override
        public void injectAnalysisFragment(AnalysisFragment fragment) {
        }

        /**
         * Dialog classes are injected through this fragment component too, and their bodies are
         * equally empty.
         */
        @Override
        public void injectBatchReplacementDialog(BatchReplacementDialog dialog) {
        }

        @Override
        public void injectBlindFragment(BlindFragment fragment) {
        }

        @Override
        public void injectChangeSucceedDialog(ChangeSucceedDialog dialog) {
        }

        @Override
        public void injectCouponFragment(CouponFragment fragment) {
        }

        @Override
        public void injectEntertainmentFragment(EntertainmentFragment fragment) {
        }

        @Override
        public void injectExchangeMallFragment(ExchangeMallFragment fragment) {
        }

        @Override
        public void injectHomeFragment(HomeFragment fragment) {
        }

        @Override
        public void injectMatchDataFragment(MatchDataFragment fragment) {
        }

        @Override
        public void injectMatchPlayerFragment(MatchPlayerFragment fragment) {
        }

        @Override
        public void injectMatchRaceFragment(MatchRaceFragment fragment) {
        }

        @Override
        public void injectMatchSurveyFragment(MatchSurveyFragment fragment) {
        }

        @Override
        public void injectMatchTeamFragment(MatchTeamFragment fragment) {
        }

        @Override
        public void injectMeFragment(MeFragment fragment) {
        }

        @Override
        public void injectMoneyFragment(MoneyFragment fragment) {
        }

        @Override
        public void injectOpenCaseSucceedDialog(OpenCaseSucceedDialog dialog) {
        }

        @Override
        public void injectOrnamentsChild1Fragment(OrnamentsChild1Fragment fragment) {
        }

        @Override
        public void injectOrnamentsChild2Fragment(OrnamentsChild2Fragment fragment) {
        }

        @Override
        public void injectOrnamentsLogsFragment(OrnamentsLogsFragment fragment) {
        }

        @Override
        public void injectPlayerFragment(PlayerFragment fragment) {
        }

        @Override
        public void injectPlayerTransferFragment(PlayerTransferFragment fragment) {
        }

        @Override
        public void injectPropSucceed2Dialog(PropSucceed2Dialog dialog) {
        }

        @Override
        public void injectPropSucceedDialog(PropSucceedDialog dialog) {
        }

        @Override
        public void injectProphesyChange2Dialog(ProphesyChange2Dialog dialog) {
        }

        @Override
        public void injectProphesyChange3Dialog(ProphesyChange3Dialog dialog) {
        }

        @Override
        public void injectProphesyChangeDialog(ProphesyChangeDialog dialog) {
        }

        @Override
        public void injectProphesyChildFragment(ProphesyChildFragment fragment) {
        }

        @Override
        public void injectProphesyFragment(ProphesyFragment fragment) {
        }

        @Override
        public void injectProphesyLogDialog(ProphesyLogDialog dialog) {
        }

        @Override
        public void injectProphesyStateFragment(ProphesyStateFragment fragment) {
        }

        @Override
        public void injectRechargeCouponDialog(RechargeCouponDialog dialog) {
        }

        @Override
        public void injectRollGiftFragment(RollGiftFragment fragment) {
        }

        @Override
        public void injectRollSucceedDialog(RollSucceedDialog dialog) {
        }

        @Override
        public void injectRollUserFragment(RollUserFragment fragment) {
        }

        @Override
        public void injectRollWinsLogsFragment(RollWinsLogsFragment fragment) {
        }

        @Override
        public void injectRollsFragment(RollsFragment fragment) {
        }

        @Override
        public void injectScheduleChild1Fragment(ScheduleChild1Fragment fragment) {
        }

        @Override
        public void injectScheduleChild2Fragment(ScheduleChild2Fragment fragment) {
        }

        @Override
        public void injectScheduleDataFragment(ScheduleDataFragment fragment) {
        }

        @Override
        public void injectScheduleFragment(ScheduleFragment fragment) {
        }

        @Override
        public void injectTeamFragment(TeamFragment fragment) {
        }

        /**
         * Last fragment inject method. Adding an injected field to any of these classes requires a
         * body here, because an empty method sets nothing.
         */
        @Override
        public void injectWatchFragment(WatchFragment fragment) {
        }

        /**
         * Stateless component for views inside a fragment; it drops its View argument.
         */
        private final class ViewWithFragmentCImpl extends GGPlayApplication_HiltComponents.ViewWithFragmentC {
          private ViewWithFragmentCImpl(View view) {
          }
        }

        private final class ViewWithFragmentCBuilder
            implements GGPlayApplication_HiltComponents.ViewWithFragmentC.Builder {
          private View view;

          @Override
          public ViewWithFragmentCBuilder view(View view) {
            // Null is rejected here, so build() can fail only when view(...) was never called.
            this.view = Preconditions.checkNotNull(view);
            return this;
          }

          @Override
          public GGPlayApplication_HiltComponents.ViewWithFragmentC build() {
            // IllegalStateException when the view was never set.
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCImpl(view);
          }
        }
      }

      /**
       * Builds a FragmentCImpl tied to the enclosing ActivityCImpl, so the fragment's factory
       * setup reaches back to that activity's key set and default factory.
       */
      private final class FragmentCBuilder implements GGPlayApplication_HiltComponents.FragmentC.Builder {
        private Fragment fragment;

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
          // NullPointerException for a null fragment at the setter.
          this.fragment = Preconditions.checkNotNull(fragment);
          return this;
        }

        @Override
        public GGPlayApplication_HiltComponents.FragmentC build() {
          // IllegalStateException if fragment(...) was skipped; otherwise the non-null fragment
          // goes to the new component.
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          return new FragmentCImpl(fragment);
        }
      }
    }

    /**
     * Builds ActivityCImpl objects inside one retained component; a rebuilt activity in the same
     * retained scope gets a new ActivityCImpl under the same parent.
     */
    private final class ActivityCBuilder implements GGPlayApplication_HiltComponents.ActivityC.Builder {
      private Activity activity;

      @Override
      public ActivityCBuilder activity(Activity activity) {
        // NullPointerException on null, so the ActivityCImpl constructor never receives null from
        // this builder.
        this.activity = Preconditions.checkNotNull(activity);
        return this;
      }

      @Override
      public GGPlayApplication_HiltComponents.ActivityC build() {
        // IllegalStateException when activity(...) was not called before build().
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityCImpl(activity);
      }
    }
  }

  /**
   * Needs no inputs: every build() returns a new retained component with an empty lifecycle slot.
   */
  private final class ActivityRetainedCBuilder implements GGPlayApplication_HiltComponents.ActivityRetainedC.Builder {
    @Override
    public GGPlayApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl();
    }
  }

  /**
   * Collects modules for the root component. Only applicationContextModule is mandatory; the other
   * three are created with no-arg constructors when they are not supplied.
   */
  public static final class Builder {
    private ApiModule apiModule;

    private ApplicationContextModule applicationContextModule;

    private DatabaseModule databaseModule;

    private MainModule mainModule;

    /**
     * Private, so builder() is the only way to obtain one.
     */
    private Builder() {
    }

    /**
     * Overrides the default ApiModule. Null throws at once and is never stored.
     */
    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    /**
     * Kept for callers that still pass AppModule; it checks for null and then discards the module,
     * so passing one changes nothing in the graph.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Overrides the default DatabaseModule; null is rejected with NullPointerException.
     */
    public Builder databaseModule(DatabaseModule databaseModule) {
      this.databaseModule = Preconditions.checkNotNull(databaseModule);
      return this;
    }

    /**
     * Must be called before build(). Null is rejected here, and leaving it out makes build()
     * throw.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Overrides the default MainModule, which otherwise comes from its no-arg constructor.
     */
    public Builder mainModule(MainModule mainModule) {
      this.mainModule = Preconditions.checkNotNull(mainModule);
      return this;
    }

    /**
     * Accepts a RootModule only to null-check it; nothing is stored.
     */
    @Deprecated
    public Builder rootModule(RootModule rootModule) {
      Preconditions.checkNotNull(rootModule);
      return this;
    }

    /**
     * Accepts a ViewModelFactoryModule only to null-check it; ViewModel factories come from the
     * activity and fragment components instead.
     */
    @Deprecated
    public Builder viewModelFactoryModule(ViewModelFactoryModule viewModelFactoryModule) {
      Preconditions.checkNotNull(viewModelFactoryModule);
      return this;
    }

    /**
     * Fills in defaults, checks the one required module, then constructs the component. Example:
     * with only applicationContextModule set, three modules are created here and none of the graph
     * objects exist yet.
     */
    public GGPlayApplication_HiltComponents.SingletonC build() {
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      // Throws IllegalStateException when applicationContextModule(...) was never called. Defaults
      // created just before this check are then discarded.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (mainModule == null) {
        this.mainModule = new MainModule();
      }
      // Argument order is api, database, context, main, matching the private constructor, which
      // differs from the order the fields are assigned in.
      return new DaggerGGPlayApplication_HiltComponents_SingletonC(apiModule, databaseModule,
          applicationContextModule, mainModule);
    }
  }
}
