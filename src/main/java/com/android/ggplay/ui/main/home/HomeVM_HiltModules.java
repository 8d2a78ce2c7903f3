/*
 * Registers HomeVM twice under the same class-name string: BindsModule puts it into a map of
 * ViewModel, and KeyModule adds that key to a set of strings.
 */
package com.android.ggplay.ui.main.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeVM_HiltModules {
  private HomeVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    /**
     * The map key must match the literal in KeyModule.provide() exactly, or the key set and the
     * map disagree.
     */
    @Binds
    @IntoMap
    @StringKey("com.android.ggplay.ui.main.home.HomeVM")
    public abstract ViewModel binds(HomeVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.android.ggplay.ui.main.home.HomeVM";
    }
  }
}
