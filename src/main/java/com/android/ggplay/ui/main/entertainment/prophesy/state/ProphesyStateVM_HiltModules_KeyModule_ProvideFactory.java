/*
 * Hands the ProphesyStateVM key string to Dagger. get() delegates to provide(), which null-checks
 * KeyModule.provide(). create() always returns the same factory instance.
 */
package com.android.ggplay.ui.main.entertainment.prophesy.state;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProphesyStateVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProphesyStateVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProphesyStateVM_HiltModules.KeyModule.provide());
  }

  /**
   * The holder idiom builds INSTANCE only when create() first touches this class.
   */
  private static final class InstanceHolder {
    private static final ProphesyStateVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProphesyStateVM_HiltModules_KeyModule_ProvideFactory();
  }
}
