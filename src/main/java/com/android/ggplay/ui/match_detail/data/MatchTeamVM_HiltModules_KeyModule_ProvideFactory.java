/*
 * Supplies the MatchTeamVM key string as a Dagger Factory. create() returns the single shared
 * instance, and provide() returns the KeyModule string after a null check.
 */
package com.android.ggplay.ui.match_detail.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MatchTeamVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MatchTeamVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Dagger's null check throws on a null result, but the constant literal is never null.
    return Preconditions.checkNotNullFromProvides(MatchTeamVM_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM runs this holder's initialization once, on the first call to create(), so INSTANCE is
   * created lazily.
   */
  private static final class InstanceHolder {
    private static final MatchTeamVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new MatchTeamVM_HiltModules_KeyModule_ProvideFactory();
  }
}
