/*
 * Hands Dagger the OrnamentsChild1VM key string: create() returns one shared stateless instance,
 * and get() and provide() both forward to KeyModule.provide(), failing if it yields null.
 */
package com.android.ggplay.ui.knapsack.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrnamentsChild1VM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrnamentsChild1VM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrnamentsChild1VM_HiltModules.KeyModule.provide());
  }

  /**
   * Defers building INSTANCE until create() first runs, relying on JVM class initialization for
   * thread safety.
   */
  private static final class InstanceHolder {
    private static final OrnamentsChild1VM_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrnamentsChild1VM_HiltModules_KeyModule_ProvideFactory();
  }
}
