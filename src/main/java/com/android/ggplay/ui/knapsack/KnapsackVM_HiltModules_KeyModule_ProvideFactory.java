/*
 * Provides the KnapsackVM key string as a Factory<String>. The one instance comes from a lazily
 * initialized holder class through create(). provide() calls KeyModule.provide() with a not-null
 * check.
 */
package com.android.ggplay.ui.knapsack;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class KnapsackVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static KnapsackVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(KnapsackVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final KnapsackVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new KnapsackVM_HiltModules_KeyModule_ProvideFactory();
  }
}
