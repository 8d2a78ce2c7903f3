/*
 * Registers BetVM with Hilt's view model lookup through two Dagger modules. BindsModule puts BetVM
 * into a map of ViewModel keyed by its fully qualified class name. KeyModule adds that same name
 * to a set of strings.
 */
package com.android.ggplay.ui.bet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "CheckReturnValue"
})
public final class BetVM_HiltModules {
  private BetVM_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.android.ggplay.ui.bet.BetVM")
    public abstract ViewModel binds(BetVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on binds character for character, so the set entry and the map
      // key name the same view model.
      return "com.android.ggplay.ui.bet.BetVM";
    }
  }
}
