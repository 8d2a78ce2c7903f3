/*
 * Hands Dagger the TransferLoginVM key string: create() returns one shared stateless instance, and
 * get() and provide() both forward to KeyModule.provide(), failing if it yields null.
 */
package com.android.ggplay.ui.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TransferLoginVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TransferLoginVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TransferLoginVM_HiltModules.KeyModule.provide());
  }

  /**
   * Defers building INSTANCE until create() first runs, relying on JVM class initialization for
   * thread safety.
   */
  private static final class InstanceHolder {
    private static final TransferLoginVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransferLoginVM_HiltModules_KeyModule_ProvideFactory();
  }
}
