/*
 * Registers OrnamentsChild1VM with Dagger multibindings: KeyModule adds its fully qualified class
 * name to a set of strings, and BindsModule puts the view model into a ViewModel map under that
 * same name.
 */
package com.android.ggplay.ui.knapsack.fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrnamentsChild1VM_HiltModules {
  /**
   * Private, so the outer class only groups the two modules.
   */
  private OrnamentsChild1VM_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to match the StringKey on binds exactly, so the set entry and the map entry name the
      // same key.
      return "com.android.ggplay.ui.knapsack.fragment.OrnamentsChild1VM";
    }
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.android.ggplay.ui.knapsack.fragment.OrnamentsChild1VM")
    public abstract ViewModel binds(OrnamentsChild1VM vm);
  }
}
