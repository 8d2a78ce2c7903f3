/*
 * Hands the SteamManagerVM key string to Dagger as a Factory: create returns one shared instance,
 * while get and provide both delegate to KeyModule.provide and reject a null result.
 */
package com.android.ggplay.ui.steam_manager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SteamManagerVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SteamManagerVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SteamManagerVM_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created once, through JVM class initialization, when create first reads it.
   */
  private static final class InstanceHolder {
    private static final SteamManagerVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new SteamManagerVM_HiltModules_KeyModule_ProvideFactory();
  }
}
