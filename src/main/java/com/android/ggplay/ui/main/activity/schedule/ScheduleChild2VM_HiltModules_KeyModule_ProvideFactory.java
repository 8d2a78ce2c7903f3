/*
 * Exposes KeyModule's ScheduleChild2VM key string as a Factory. The static provide invokes the
 * module method and rejects null, get() delegates to it, and create hands back a single shared
 * instance since the factory holds no fields.
 */
package com.android.ggplay.ui.main.activity.schedule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScheduleChild2VM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScheduleChild2VM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(ScheduleChild2VM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Instance is built on the first create call; JVM class initialization makes this lazy setup
     * thread-safe.
     */
    private static final ScheduleChild2VM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScheduleChild2VM_HiltModules_KeyModule_ProvideFactory();
  }
}
