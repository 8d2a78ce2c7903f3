/*
 * Supplies KeyModule's class-name string as a Factory, through a single lazily created instance.
 */
package com.android.ggplay.ui.message;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MessageVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Routes the module result through Dagger's null check, which throws on a null return.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MessageVM_HiltModules.KeyModule.provide());
  }

  /**
   * Initialised only on the first create() call, so the JVM makes INSTANCE exactly once and
   * thread-safely.
   */
  private static final class InstanceHolder {
    private static final MessageVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new MessageVM_HiltModules_KeyModule_ProvideFactory();
  }
}
