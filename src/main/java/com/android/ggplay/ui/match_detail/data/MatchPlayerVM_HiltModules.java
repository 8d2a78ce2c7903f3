/*
 * Registers MatchPlayerVM under its class-name string twice: BindsModule places it into a map of
 * ViewModel, and KeyModule contributes the same string to a set of keys.
 */
package com.android.ggplay.ui.match_detail.data;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MatchPlayerVM_HiltModules {
  private MatchPlayerVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.android.ggplay.ui.match_detail.data.MatchPlayerVM")
    public abstract ViewModel binds(MatchPlayerVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.android.ggplay.ui.match_detail.data.MatchPlayerVM";
    }
  }
}
