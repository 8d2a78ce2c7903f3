/*
 * Exposes the ProphesyDetailVM key string to Dagger through one shared factory instance that
 * forwards to KeyModule.provide.
 */
package com.android.ggplay.ui.prophesyDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProphesyDetailVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProphesyDetailVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Raises an error if the module returns null, because values from @Provides methods are
    // required to be non-null.
    return Preconditions.checkNotNullFromProvides(ProphesyDetailVM_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder defers creating the single instance until create() is first called, and
   * class initialization keeps that thread-safe.
   */
  private static final class InstanceHolder {
    private static final ProphesyDetailVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProphesyDetailVM_HiltModules_KeyModule_ProvideFactory();
  }
}
