/*
 * Supplies the ProphesyVM key string to Dagger through a single factory instance that delegates to
 * KeyModule.provide.
 */
package com.android.ggplay.ui.prophesy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProphesyVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProphesyVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails fast if the module hands back null, since @Provides results must not be null.
    return Preconditions.checkNotNullFromProvides(ProphesyVM_HiltModules.KeyModule.provide());
  }

  /**
   * Lazily creates the single instance when create() first runs, made thread-safe by class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final ProphesyVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProphesyVM_HiltModules_KeyModule_ProvideFactory();
  }
}
