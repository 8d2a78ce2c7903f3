/*
 * Dagger factory exposing the OrnamentsLogsVM key string. get delegates to the static provide, and
 * create returns one instance that the holder class builds lazily.
 */
package com.android.ggplay.ui.asset_records.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrnamentsLogsVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrnamentsLogsVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module returns null, since a Provides method may not supply null.
    return Preconditions.checkNotNullFromProvides(OrnamentsLogsVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OrnamentsLogsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrnamentsLogsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
