/*
 * Supplies the HomeVM key string as a Dagger Factory, and create() always returns one shared
 * instance.
 */
package com.android.ggplay.ui.main.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws through Dagger's null check if KeyModule.provide() ever returns null; the constant
    // literal never does.
    return Preconditions.checkNotNullFromProvides(HomeVM_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder once, on the first call to create(), so INSTANCE is made
   * lazily.
   */
  private static final class InstanceHolder {
    private static final HomeVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeVM_HiltModules_KeyModule_ProvideFactory();
  }
}
