/*
 * Registers MainVm for ViewModel injection in two parts. BindsModule adds MainVm to a map of
 * ViewModels keyed by string, and KeyModule adds the same key string to a set of strings.
 */
package com.android.ggplay.ui.main;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainVm_HiltModules {
  private MainVm_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.android.ggplay.ui.main.MainVm")
    public abstract ViewModel binds(MainVm vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Keep this identical to the StringKey in BindsModule so both collections name MainVm with
      // the same string.
      return "com.android.ggplay.ui.main.MainVm";
    }
  }
}
