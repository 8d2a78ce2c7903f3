/*
 * Hands Dagger the OrnamentsChild2VM key string: create() returns one shared stateless instance,
 * and get() and provide() both forward to KeyModule.provide(), failing if it yields null.
 */
package com.android.ggplay.ui.knapsack.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrnamentsChild2VM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrnamentsChild2VM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrnamentsChild2VM_HiltModules.KeyModule.provide());
  }

  /**
   * Defers building INSTANCE until create() first runs, relying on JVM class initialization for
   * thread safety.
   */
  private static final class InstanceHolder {
    private static final OrnamentsChild2VM_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrnamentsChild2VM_HiltModules_KeyModule_ProvideFactory();
  }
}
