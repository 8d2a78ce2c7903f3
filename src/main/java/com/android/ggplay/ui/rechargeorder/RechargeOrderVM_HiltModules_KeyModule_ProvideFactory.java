/*
 * Gives Dagger the RechargeOrderVM key string through one shared factory instance that delegates
 * to KeyModule.provide.
 */
package com.android.ggplay.ui.rechargeorder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RechargeOrderVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RechargeOrderVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws when the module returns null, because a @Provides method must produce a non-null
    // value.
    return Preconditions.checkNotNullFromProvides(RechargeOrderVM_HiltModules.KeyModule.provide());
  }

  /**
   * Defers creating the single instance until create() is first called, with class initialization
   * keeping that thread-safe.
   */
  private static final class InstanceHolder {
    private static final RechargeOrderVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new RechargeOrderVM_HiltModules_KeyModule_ProvideFactory();
  }
}
