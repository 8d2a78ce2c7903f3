/*
 * Registers ProphesyStateVM for Hilt's view model lookup. BindsModule binds the instance into a
 * ViewModel map under the class's fully qualified name. KeyModule contributes that name to a set
 * of keys, so the two entries pair up by string.
 */
package com.android.ggplay.ui.main.entertainment.prophesy.state;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProphesyStateVM_HiltModules {
  private ProphesyStateVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.android.ggplay.ui.main.entertainment.prophesy.state.ProphesyStateVM")
    public abstract ViewModel binds(ProphesyStateVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Keep this string equal to the map key in BindsModule, or the key points at no binding.
      return "com.android.ggplay.ui.main.entertainment.prophesy.state.ProphesyStateVM";
    }
  }
}
