/*
 * Exposes KeyModule.provide() as a Dagger Factory<String>. get() and the static provide() both
 * delegate to it, and checkNotNullFromProvides throws instead of letting a null key through.
 * create() hands back one shared instance held in a lazily loaded holder class.
 */
package com.Renvelia.Renvelia.ui.common;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class H5VM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static H5VM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(H5VM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final H5VM_HiltModules_KeyModule_ProvideFactory INSTANCE = new H5VM_HiltModules_KeyModule_ProvideFactory();
  }
}
