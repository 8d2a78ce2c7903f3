/*
 * Factory<String> that supplies the key string from ExchangeMallChild1VM_HiltModules.KeyModule.
 * create() returns one shared instance kept in a nested holder class, which the JVM initializes on
 * first use. provide() calls KeyModule.provide() and checks that the result is not null.
 */
package com.android.ggplay.ui.exchange_mall.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ExchangeMallChild1VM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExchangeMallChild1VM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ExchangeMallChild1VM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ExchangeMallChild1VM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExchangeMallChild1VM_HiltModules_KeyModule_ProvideFactory();
  }
}
