/*
 * Wraps KeyModule.provide() as a Dagger Factory for the DataViewModel key string; create() hands
 * out one shared instance, and get() and provide() both return that key.
 */
package com.android.lib.base.base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DataViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws at once if the module method returns null, instead of passing null into the key set.
    return Preconditions.checkNotNullFromProvides(DataViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DataViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DataViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
