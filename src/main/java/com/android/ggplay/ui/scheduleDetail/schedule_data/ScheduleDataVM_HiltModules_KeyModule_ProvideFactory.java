/*
 * Supplies the ScheduleDataVM key string to Dagger through one shared factory object. create hands
 * back the holder's single instance, and both get and the static provide delegate to
 * KeyModule.provide, throwing on a null result.
 */
package com.android.ggplay.ui.scheduleDetail.schedule_data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ScheduleDataVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScheduleDataVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws when the module method returns null, since a @Provides
    // method that is not marked nullable is not allowed to yield null.
    return Preconditions.checkNotNullFromProvides(ScheduleDataVM_HiltModules.KeyModule.provide());
  }

  // Holder idiom: the JVM creates INSTANCE exactly once, thread-safely, the first time this nested
  // class is touched.
  private static final class InstanceHolder {
    private static final ScheduleDataVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScheduleDataVM_HiltModules_KeyModule_ProvideFactory();
  }
}
