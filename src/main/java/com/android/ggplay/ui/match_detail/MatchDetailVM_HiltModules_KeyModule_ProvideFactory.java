/*
 * Provides the MatchDetailVM key string as a Dagger Factory. create() hands out one shared
 * instance, and get() and provide() both yield the checked string.
 */
package com.android.ggplay.ui.match_detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MatchDetailVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MatchDetailVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Dagger's null check would throw on a null from KeyModule.provide(), which returns a constant
    // and never does.
    return Preconditions.checkNotNullFromProvides(MatchDetailVM_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized once, on the first create() call, so INSTANCE is built lazily.
   */
  private static final class InstanceHolder {
    private static final MatchDetailVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new MatchDetailVM_HiltModules_KeyModule_ProvideFactory();
  }
}
