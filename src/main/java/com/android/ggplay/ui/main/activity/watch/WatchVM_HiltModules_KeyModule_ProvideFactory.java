/*
 * Returns the WatchVM key string from WatchVM_HiltModules.KeyModule.provide through one shared
 * factory object, passing it through checkNotNullFromProvides, which throws NullPointerException
 * if the value is null.
 */
package com.android.ggplay.ui.main.activity.watch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WatchVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WatchVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WatchVM_HiltModules.KeyModule.provide());
  }

  // INSTANCE is created when this holder class is first initialised, on the first create call,
  // giving a lazily built single factory without explicit locking.
  private static final class InstanceHolder {
    private static final WatchVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new WatchVM_HiltModules_KeyModule_ProvideFactory();
  }
}
