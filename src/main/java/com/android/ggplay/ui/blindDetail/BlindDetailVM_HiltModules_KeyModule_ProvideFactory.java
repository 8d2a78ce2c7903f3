/*
 * Wraps KeyModule.provide as a Dagger Factory of String. create() always returns one shared
 * instance, and get() calls the static provide(), which passes the key through Dagger's non-null
 * check for provides methods.
 */
package com.android.ggplay.ui.blindDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "CheckReturnValue"
})
public final class BlindDetailVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BlindDetailVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BlindDetailVM_HiltModules.KeyModule.provide());
  }

  // Holder idiom: class initialization creates INSTANCE once, the first time create() touches this
  // class.
  private static final class InstanceHolder {
    private static final BlindDetailVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlindDetailVM_HiltModules_KeyModule_ProvideFactory();
  }
}
