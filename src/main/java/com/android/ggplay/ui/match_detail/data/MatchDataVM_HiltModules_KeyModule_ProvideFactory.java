/*
 * Supplies the MatchDataVM key string as a Dagger Factory. create() always returns the single
 * INSTANCE, and provide() passes the KeyModule value through Dagger's null check.
 */
package com.android.ggplay.ui.match_detail.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MatchDataVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MatchDataVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Dagger's null check throws if the value is null; the constant literal never is.
    return Preconditions.checkNotNullFromProvides(MatchDataVM_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder once, on first access from create(), so the factory is made
   * lazily.
   */
  private static final class InstanceHolder {
    private static final MatchDataVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new MatchDataVM_HiltModules_KeyModule_ProvideFactory();
  }
}
