/*
 * Supplies a MutableLiveData of UserBean from RootModule.provideUserMutableLiveData, which takes
 * no arguments. Each get() calls the module method again, so sharing one instance among consumers
 * depends on how this factory is wired, not on this class.
 */
package com.android.lib.base.di.modules;

import androidx.lifecycle.MutableLiveData;

import com.android.lib.base.model.UserBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RootModule_ProvideUserMutableLiveDataFactory
    implements Factory<MutableLiveData<UserBean>> {
  private final RootModule module;

  public RootModule_ProvideUserMutableLiveDataFactory(RootModule module) {
    this.module = module;
  }

  @Override
  public MutableLiveData<UserBean> get() {
    return provideUserMutableLiveData(module);
  }

  public static RootModule_ProvideUserMutableLiveDataFactory create(RootModule module) {
    return new RootModule_ProvideUserMutableLiveDataFactory(module);
  }

  /**
   * Throws via checkNotNullFromProvides if the module method returns null.
   */
  public static MutableLiveData<UserBean> provideUserMutableLiveData(RootModule instance) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideUserMutableLiveData());
  }
}
