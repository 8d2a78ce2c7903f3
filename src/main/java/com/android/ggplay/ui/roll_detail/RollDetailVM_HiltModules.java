/*
 * Registers RollDetailVM under its fully qualified class name through two Dagger modules.
 * KeyModule contributes that name to a set of strings, and BindsModule maps the same name to the
 * RollDetailVM instance typed as ViewModel, so each key in the set has a matching map entry.
 */
package com.android.ggplay.ui.roll_detail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RollDetailVM_HiltModules {
  private RollDetailVM_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("rawtypes")
    public static String provide() {

      // Must stay identical to the @StringKey on binds below; renaming or moving the class means
      // changing both strings.
      return "com.android.ggplay.ui.roll_detail.RollDetailVM";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.android.ggplay.ui.roll_detail.RollDetailVM")
    public abstract ViewModel binds(RollDetailVM viewModel);
  }
}
