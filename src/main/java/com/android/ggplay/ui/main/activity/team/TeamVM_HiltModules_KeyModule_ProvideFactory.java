/*
 * Supplies the TeamVM key string from TeamVM_HiltModules.KeyModule.provide through one shared
 * factory object, and passes the value through checkNotNullFromProvides, which throws
 * NullPointerException if it is null.
 */
package com.android.ggplay.ui.main.activity.team;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TeamVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TeamVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TeamVM_HiltModules.KeyModule.provide());
  }

  // The holder class is first initialised when create reads INSTANCE, so the single factory is
  // built lazily and only once by the JVM's class initialisation.
  private static final class InstanceHolder {
    private static final TeamVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new TeamVM_HiltModules_KeyModule_ProvideFactory();
  }
}
