/*
 * Supplies the SignVM key string to Dagger as a Factory: create returns one shared instance, and
 * get and provide both delegate to KeyModule.provide and check the result is not null.
 */
package com.android.ggplay.ui.sign;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SignVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SignVM_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built once, by JVM class initialization, the first time create reads it.
   */
  private static final class InstanceHolder {
    private static final SignVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new SignVM_HiltModules_KeyModule_ProvideFactory();
  }
}
