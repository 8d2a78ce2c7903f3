package com.android.ggplay.ui.main.activity.team;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * A collection of {@link dagger.Module Modules} that are used with {@link TeamVM}.
 */
public final class TeamVM_HiltModules {
  private TeamVM_HiltModules() {
  }

  /**
   * Generated module to help Dagger identify all the {@link dagger.Module Modules} required to build {@link TeamVM}.
   */
  @dagger.Module
  public abstract static class BindsModule {
    /**
     * The map key must equal the string in KeyModule, or the view model factory cannot find this
     * binding.
     */
    @Binds
    @IntoMap
    @StringKey("com.android.ggplay.ui.main.activity.team.TeamVM")
    public abstract ViewModel binds(TeamVM viewModel);
  }

  /**
   * Generated module to help component identify the key of {@link TeamVM} in {@link dagger.hilt.android.HiltViewModelFactory} before assisted injection.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class name to the set of keys the view model factory treats as injectable.
     */
    @Provides
    @IntoSet
    @SuppressWarnings("ProvidesMethodOutsideOfModule")
    public static String provide() {
      // Must stay identical to the StringKey on BindsModule.binds.
      return "com.android.ggplay.ui.main.activity.team.TeamVM";
    }
  }
}
