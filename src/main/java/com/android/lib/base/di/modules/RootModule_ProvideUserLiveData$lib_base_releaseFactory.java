/*
 * Exposes a LiveData of UserBean by taking a MutableLiveData of UserBean from its provider and
 * handing it to the module method of the same name. Whether readers of this LiveData see updates
 * posted to the MutableLiveData depends on what that module method returns and on what
 * userMutableLiveDataProvider supplies, neither of which this class decides.
 */
package com.android.lib.base.di.modules;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.android.lib.base.model.UserBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RootModule_ProvideUserLiveData$lib_base_releaseFactory
    implements Factory<LiveData<UserBean>> {
  private final RootModule module;

  private final Provider<MutableLiveData<UserBean>> userMutableLiveDataProvider;

  public RootModule_ProvideUserLiveData$lib_base_releaseFactory(
      RootModule module, Provider<MutableLiveData<UserBean>> userMutableLiveDataProvider) {
    this.module = module;
    this.userMutableLiveDataProvider = userMutableLiveDataProvider;
  }

  @Override
  public LiveData<UserBean> get() {
    return provideUserLiveData$lib_base_release(module, userMutableLiveDataProvider.get());
  }

  public static RootModule_ProvideUserLiveData$lib_base_releaseFactory create(
      RootModule module, Provider<MutableLiveData<UserBean>> userMutableLiveDataProvider) {
    return new RootModule_ProvideUserLiveData$lib_base_releaseFactory(
        module, userMutableLiveDataProvider);
  }

  /**
   * A null from the module method makes checkNotNullFromProvides throw rather than pass null to
   * observers.
   */
  public static LiveData<UserBean> provideUserLiveData$lib_base_release(
      RootModule instance, MutableLiveData<UserBean> liveData) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideUserLiveData$lib_base_release(liveData));
  }
}
