/*
 * Supplies the ScheduleDetailVM key string to Dagger through one shared factory object. create
 * returns the holder's single instance, and get and the static provide both delegate to
 * KeyModule.provide, failing on a null result.
 */
package com.android.ggplay.ui.scheduleDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ScheduleDetailVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScheduleDetailVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws when the module method returns null, since a non-nullable
    // @Provides method is not allowed to produce null.
    return Preconditions.checkNotNullFromProvides(ScheduleDetailVM_HiltModules.KeyModule.provide());
  }

  // Holder idiom: the JVM creates INSTANCE exactly once, thread-safely, when this class is first
  // used.
  private static final class InstanceHolder {
    private static final ScheduleDetailVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScheduleDetailVM_HiltModules_KeyModule_ProvideFactory();
  }
}
