/*
 * Supplies the ProphesyChildVM key string to Dagger. get() and provide() both return
 * KeyModule.provide() after a non-null check, and create() returns one shared factory.
 */
package com.android.ggplay.ui.main.entertainment.prophesy.child;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProphesyChildVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProphesyChildVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProphesyChildVM_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building the single factory until create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final ProphesyChildVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProphesyChildVM_HiltModules_KeyModule_ProvideFactory();
  }
}
