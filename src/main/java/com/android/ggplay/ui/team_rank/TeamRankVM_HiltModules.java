/*
 * Registers TeamRankVM with Dagger multibindings twice: BindsModule puts it into a string-keyed
 * map of ViewModel bindings, and KeyModule puts the same fully qualified class name into a set of
 * strings.
 */
package com.android.ggplay.ui.team_rank;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TeamRankVM_HiltModules {
  private TeamRankVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * This map key and the string KeyModule.provide returns name the same class; change both
     * together.
     */
    @Binds
    @IntoMap
    @StringKey("com.android.ggplay.ui.team_rank.TeamRankVM")
    public abstract ViewModel binds(TeamRankVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.android.ggplay.ui.team_rank.TeamRankVM";
    }
  }
}
