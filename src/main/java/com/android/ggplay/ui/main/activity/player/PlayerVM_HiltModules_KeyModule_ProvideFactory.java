/*
 * Turns KeyModule's PlayerVM key string into a Factory. The call goes through the static provide,
 * which invokes the module method and rejects null, and create shares a single stateless instance.
 */
package com.android.ggplay.ui.main.activity.player;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlayerVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PlayerVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(PlayerVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built lazily on first access to create, with thread safety guaranteed by JVM class
     * initialization.
     */
    private static final PlayerVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlayerVM_HiltModules_KeyModule_ProvideFactory();
  }
}
