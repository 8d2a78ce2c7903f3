/*
 * Dagger factory that exposes the DialogVM key module as a Factory<String>. create() returns one
 * shared instance, and get() calls provide().
 */
package com.android.ggplay.ui.dialog_activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DialogVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DialogVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws on a null module result; the module returns a literal, so
    // this check always passes.
    return Preconditions.checkNotNullFromProvides(DialogVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DialogVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new DialogVM_HiltModules_KeyModule_ProvideFactory();
  }
}
