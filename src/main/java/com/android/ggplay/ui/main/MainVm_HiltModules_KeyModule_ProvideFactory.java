/*
 * Exposes KeyModule's MainVm key string as a Factory. It delegates to KeyModule.provide and
 * rejects a null result, and because the factory holds no state, create hands out one shared
 * instance.
 */
package com.android.ggplay.ui.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainVm_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MainVm_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the provides method returns null.
    return Preconditions.checkNotNullFromProvides(MainVm_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Holder-class idiom: the instance is built when create first touches this class, and JVM
     * class initialization makes that thread-safe.
     */
    private static final MainVm_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainVm_HiltModules_KeyModule_ProvideFactory();
  }
}
