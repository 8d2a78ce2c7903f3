/*
 * Supplies the MatchPlayerVM key string as a Dagger Factory. Each create() call returns one shared
 * instance, and get() delegates to the static provide().
 */
package com.android.ggplay.ui.match_detail.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MatchPlayerVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MatchPlayerVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Dagger's null check throws if KeyModule.provide() returns null, which its constant return
    // value rules out.
    return Preconditions.checkNotNullFromProvides(MatchPlayerVM_HiltModules.KeyModule.provide());
  }

  /**
   * This holder is initialized on the first call to create(), so INSTANCE is built lazily and only
   * once.
   */
  private static final class InstanceHolder {
    private static final MatchPlayerVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new MatchPlayerVM_HiltModules_KeyModule_ProvideFactory();
  }
}
