/*
 * Hands Dagger the MaintainVM key string: create() returns one shared stateless instance, and
 * get() and provide() both forward to KeyModule.provide(), failing if it yields null.
 */
package com.android.ggplay.ui.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MaintainVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MaintainVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MaintainVM_HiltModules.KeyModule.provide());
  }

  /**
   * Defers building INSTANCE until create() first runs, relying on JVM class initialization for
   * thread safety.
   */
  private static final class InstanceHolder {
    private static final MaintainVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new MaintainVM_HiltModules_KeyModule_ProvideFactory();
  }
}
