/*
 * Wraps KeyModule's ActivityVM key string as a Factory. The static provide calls the module method
 * and fails on null, and create returns one shared instance because nothing here varies between
 * calls.
 */
package com.android.ggplay.ui.main.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ActivityVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if KeyModule.provide ever returns null.
    return Preconditions.checkNotNullFromProvides(ActivityVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Holder class defers creating the instance until create is first called, with thread safety
     * coming from class initialization.
     */
    private static final ActivityVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ActivityVM_HiltModules_KeyModule_ProvideFactory();
  }
}
