/*
 * Registers MoneyFragmentVM for Hilt view-model lookup. BindsModule puts the injected instance
 * into a ViewModel map under its fully qualified class name, and KeyModule contributes that name
 * to a set of keys.
 */
package com.android.ggplay.ui.asset_records.fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MoneyFragmentVM_HiltModules {
  private MoneyFragmentVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.android.ggplay.ui.asset_records.fragment.MoneyFragmentVM")
    public abstract ViewModel binds(MoneyFragmentVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on binds above, because the key set and the map are
      // matched through this string.
      return "com.android.ggplay.ui.asset_records.fragment.MoneyFragmentVM";
    }
  }
}
