/*
 * Supplies the RollDetailVM key string to Dagger through one shared factory object. create hands
 * back the holder's single instance, and get and the static provide both delegate to
 * KeyModule.provide and reject a null result.
 */
package com.android.ggplay.ui.roll_detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RollDetailVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RollDetailVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, because a non-nullable
    // @Provides method may not yield null.
    return Preconditions.checkNotNullFromProvides(RollDetailVM_HiltModules.KeyModule.provide());
  }

  // Holder idiom: the JVM builds INSTANCE once, thread-safely, on first use of this class.
  private static final class InstanceHolder {
    private static final RollDetailVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new RollDetailVM_HiltModules_KeyModule_ProvideFactory();
  }
}
