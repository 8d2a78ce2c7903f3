/*
 * Registers ExchangeMallChild1VM with Hilt through two Dagger modules. BindsModule puts the view
 * model into a ViewModel map under its fully qualified class name, and KeyModule adds the same
 * name to a set of strings. The two strings must stay identical for the set entry to match the map
 * entry.
 */
package com.android.ggplay.ui.exchange_mall.fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings("deprecation")
public final class ExchangeMallChild1VM_HiltModules {
  /**
   * Private constructor, so this outer class is never instantiated; it only groups the two
   * modules.
   */
  private ExchangeMallChild1VM_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.android.ggplay.ui.exchange_mall.fragment.ExchangeMallChild1VM")
    public abstract ViewModel binds(ExchangeMallChild1VM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.android.ggplay.ui.exchange_mall.fragment.ExchangeMallChild1VM";
    }
  }
}
