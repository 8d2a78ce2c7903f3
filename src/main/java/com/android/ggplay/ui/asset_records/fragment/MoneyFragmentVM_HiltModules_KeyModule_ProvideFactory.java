/*
 * Dagger factory exposing the MoneyFragmentVM key string. get delegates to the static provide, and
 * create returns one instance that the holder class builds lazily on first access.
 */
package com.android.ggplay.ui.asset_records.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MoneyFragmentVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MoneyFragmentVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module returns null, since a Provides method is not allowed to supply null
    // here.
    return Preconditions.checkNotNullFromProvides(MoneyFragmentVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MoneyFragmentVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new MoneyFragmentVM_HiltModules_KeyModule_ProvideFactory();
  }
}
