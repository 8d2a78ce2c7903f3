/*
 * Registers ScheduleChild2VM for ViewModel injection. BindsModule adds it to the string-keyed
 * ViewModel map, and KeyModule adds the matching key to the set of key strings, so the class is
 * registered consistently in both collections under one name.
 */
package com.android.ggplay.ui.main.activity.schedule;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ScheduleChild2VM_HiltModules {
  private ScheduleChild2VM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.android.ggplay.ui.main.activity.schedule.ScheduleChild2VM")
    public abstract ViewModel binds(ScheduleChild2VM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on BindsModule.binds, or the set entry would name a key with no
      // matching map entry.
      return "com.android.ggplay.ui.main.activity.schedule.ScheduleChild2VM";
    }
  }
}
