/*
 * Exposes the MeVM key string as a Dagger Factory. Every create() call returns the same lazily
 * built instance.
 */
package com.android.ggplay.ui.main.me;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MeVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MeVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Dagger's null check would throw here on a null result, but provide() returns a constant.
    return Preconditions.checkNotNullFromProvides(MeVM_HiltModules.KeyModule.provide());
  }

  /**
   * Class initialization by the JVM happens once, on first access from create(), which builds
   * INSTANCE only when needed.
   */
  private static final class InstanceHolder {
    private static final MeVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new MeVM_HiltModules_KeyModule_ProvideFactory();
  }
}
