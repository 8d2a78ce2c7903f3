/*
 * Supplies the MallSearchVM key string as a Factory<String>. create() returns the single instance
 * held in a lazily initialized holder class. provide() delegates to KeyModule.provide() and
 * rejects a null result.
 */
package com.android.ggplay.ui.exchange_mall.serach;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MallSearchVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MallSearchVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MallSearchVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MallSearchVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new MallSearchVM_HiltModules_KeyModule_ProvideFactory();
  }
}
