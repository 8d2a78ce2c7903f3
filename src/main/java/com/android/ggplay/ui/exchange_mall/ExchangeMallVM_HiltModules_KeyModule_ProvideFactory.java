/*
 * Dagger factory that exposes the ExchangeMallVM key module as a Factory<String>. create() returns
 * one shared instance, and each get() delegates to provide().
 */
package com.android.ggplay.ui.exchange_mall;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExchangeMallVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExchangeMallVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module returns null; the module returns a constant literal, so this check
    // always passes.
    return Preconditions.checkNotNullFromProvides(ExchangeMallVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ExchangeMallVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExchangeMallVM_HiltModules_KeyModule_ProvideFactory();
  }
}
