/*
 * Supplies the RollWinLogVM key string to Dagger. get() defers to provide(), which null-checks
 * KeyModule.provide(). create() returns a single shared factory.
 */
package com.android.ggplay.ui.main.entertainment.rolls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RollWinLogVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RollWinLogVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RollWinLogVM_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder defers creating INSTANCE until create() first reads it.
   */
  private static final class InstanceHolder {
    private static final RollWinLogVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new RollWinLogVM_HiltModules_KeyModule_ProvideFactory();
  }
}
