/*
 * Registers ScheduleChild1VM for ViewModel injection. BindsModule places it in the string-keyed
 * map of ViewModels, and KeyModule adds the identical key string to the set of keys, so lookups by
 * that string find the ScheduleChild1VM binding.
 */
package com.android.ggplay.ui.main.activity.schedule;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ScheduleChild1VM_HiltModules {
  private ScheduleChild1VM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.android.ggplay.ui.main.activity.schedule.ScheduleChild1VM")
    public abstract ViewModel binds(ScheduleChild1VM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Keep equal to the StringKey on BindsModule.binds so both registrations use the same key.
      return "com.android.ggplay.ui.main.activity.schedule.ScheduleChild1VM";
    }
  }
}
