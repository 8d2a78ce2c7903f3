/*
 * Registers KnapsackVM with Hilt. BindsModule places it in the ViewModel map under its fully
 * qualified class name, and KeyModule adds that same name to a string set. Both literals must
 * match exactly.
 */
package com.android.ggplay.ui.knapsack;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings("deprecation")
public final class KnapsackVM_HiltModules {
  private KnapsackVM_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.android.ggplay.ui.knapsack.KnapsackVM")
    public abstract ViewModel binds(KnapsackVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.android.ggplay.ui.knapsack.KnapsackVM";
    }
  }
}
