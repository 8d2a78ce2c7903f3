/*
 * Registers MallSearchVM with Hilt through two Dagger modules. BindsModule maps its fully
 * qualified class name to the view model, and KeyModule contributes the same name to a string set.
 * The package segment serach is part of both keys, so a package rename means changing both strings
 * together.
 */
package com.android.ggplay.ui.exchange_mall.serach;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings("deprecation")
public final class MallSearchVM_HiltModules {
  private MallSearchVM_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.android.ggplay.ui.exchange_mall.serach.MallSearchVM")
    public abstract ViewModel binds(MallSearchVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.android.ggplay.ui.exchange_mall.serach.MallSearchVM";
    }
  }
}
