/*
 * Registers BlindDetailVM with Hilt's view model lookup through two Dagger modules. BindsModule
 * adds BlindDetailVM to a map of ViewModel keyed by its fully qualified class name. KeyModule
 * contributes the same name to a set of strings.
 */
package com.android.ggplay.ui.blindDetail;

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
public final class BlindDetailVM_HiltModules {
  private BlindDetailVM_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.android.ggplay.ui.blindDetail.BlindDetailVM")
    public abstract ViewModel binds(BlindDetailVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on binds exactly, so the set entry and the map key refer to the
      // same view model.
      return "com.android.ggplay.ui.blindDetail.BlindDetailVM";
    }
  }
}
