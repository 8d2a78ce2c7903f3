/*
 * Registers ScheduleVM for ViewModel injection. BindsModule puts ScheduleVM into the string-keyed
 * map of ViewModels, and KeyModule contributes the same key string to a set of keys, so ScheduleVM
 * is listed identically in both collections.
 */
package com.android.ggplay.ui.main.activity.schedule;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ScheduleVM_HiltModules {
  private ScheduleVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.android.ggplay.ui.main.activity.schedule.ScheduleVM")
    public abstract ViewModel binds(ScheduleVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Keep identical to the StringKey on BindsModule.binds so both collections refer to
      // ScheduleVM under the same name.
      return "com.android.ggplay.ui.main.activity.schedule.ScheduleVM";
    }
  }
}
