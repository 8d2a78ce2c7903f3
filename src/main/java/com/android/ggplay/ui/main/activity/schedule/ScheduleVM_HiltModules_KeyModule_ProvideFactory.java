/*
 * Wraps KeyModule's ScheduleVM key string in a Factory. get() delegates to the static provide,
 * which calls the module method and rejects null, and create returns one shared instance because
 * the factory keeps no state.
 */
package com.android.ggplay.ui.main.activity.schedule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScheduleVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScheduleVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if KeyModule.provide returns null.
    return Preconditions.checkNotNullFromProvides(ScheduleVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Holder-class idiom: the instance is created lazily on the first create call, and class
     * initialization guarantees that happens once, thread-safely.
     */
    private static final ScheduleVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScheduleVM_HiltModules_KeyModule_ProvideFactory();
  }
}
