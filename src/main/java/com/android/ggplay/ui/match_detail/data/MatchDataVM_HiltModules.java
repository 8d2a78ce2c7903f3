/*
 * Registers MatchDataVM with Dagger in two places under one class-name string: BindsModule adds it
 * to a map of ViewModel, and KeyModule adds the key to a string set.
 */
package com.android.ggplay.ui.match_detail.data;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MatchDataVM_HiltModules {
  private MatchDataVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    /**
     * This map key must equal the string from KeyModule.provide(). A mismatch leaves a key with no
     * map entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.android.ggplay.ui.match_detail.data.MatchDataVM")
    public abstract ViewModel binds(MatchDataVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.android.ggplay.ui.match_detail.data.MatchDataVM";
    }
  }
}
