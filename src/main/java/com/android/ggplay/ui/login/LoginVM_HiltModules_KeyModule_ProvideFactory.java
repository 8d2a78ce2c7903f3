package com.android.ggplay.ui.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the LoginVM key string; the check throws if the provides method ever returns
 * null.
 */
public final class LoginVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Always returns the same shared instance; the factory keeps no state, so one instance serves
   * every caller.
   */
  public static LoginVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoginVM_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is initialised on the first create() call, so the instance is built once, lazily,
   * under the JVM's class-initialisation lock.
   */
  private static final class InstanceHolder {
    private static final LoginVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginVM_HiltModules_KeyModule_ProvideFactory();
  }
}
