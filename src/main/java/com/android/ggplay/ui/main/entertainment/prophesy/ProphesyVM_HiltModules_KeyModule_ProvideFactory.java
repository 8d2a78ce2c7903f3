/*
 * Supplies the ProphesyVM key string from ProphesyVM_HiltModules.KeyModule.provide through one
 * shared factory object, checked by checkNotNullFromProvides, which throws NullPointerException if
 * the value is null.
 */
package com.android.ggplay.ui.main.entertainment.prophesy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProphesyVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProphesyVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProphesyVM_HiltModules.KeyModule.provide());
  }

  // Keeping INSTANCE in this holder class defers building the single factory until create first
  // reads it, relying on the JVM's class initialisation.
  private static final class InstanceHolder {
    private static final ProphesyVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProphesyVM_HiltModules_KeyModule_ProvideFactory();
  }
}
