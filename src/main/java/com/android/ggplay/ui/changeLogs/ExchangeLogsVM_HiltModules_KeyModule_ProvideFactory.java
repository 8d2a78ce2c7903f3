/*
 * Exposes KeyModule.provide() as a Dagger Factory<String>. create() returns one shared instance,
 * kept in a nested class that the JVM initializes on first use.
 */
package com.android.ggplay.ui.changeLogs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExchangeLogsVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExchangeLogsVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, though here it returns a constant.
    return Preconditions.checkNotNullFromProvides(ExchangeLogsVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ExchangeLogsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExchangeLogsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
