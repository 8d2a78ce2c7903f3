/*
 * Registers ActivityVM for ViewModel injection. BindsModule puts ActivityVM into the string-keyed
 * map of ViewModels, and KeyModule adds the matching key to the set of key strings, so both
 * collections refer to ActivityVM under one name.
 */
package com.android.ggplay.ui.main.activity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ActivityVM_HiltModules {
  private ActivityVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.android.ggplay.ui.main.activity.ActivityVM")
    public abstract ViewModel binds(ActivityVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay equal to the StringKey on BindsModule.binds; otherwise the set entry and the map
      // entry name different keys.
      return "com.android.ggplay.ui.main.activity.ActivityVM";
    }
  }
}
