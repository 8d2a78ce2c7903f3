package com.android.lib.base.base;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Only a holder for the two modules; never instantiated.
 */
public final class DataViewModel_HiltModules {
  private DataViewModel_HiltModules() {
  }

  /**
   * Binds DataViewModel into the map that the Hilt view model factory reads, keyed by class name.
   */
  @dagger.Module
  public abstract static class BindsModule {
    /**
     * The string key must match the KeyModule value exactly, or the view model factory finds no
     * binding for DataViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.android.lib.base.base.DataViewModel")
    public abstract ViewModel binds(DataViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds this class name to the set of keys that lets Hilt treat DataViewModel as an injectable
     * view model.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.android.lib.base.base.DataViewModel";
    }
  }
}
