/*
 * Registers ProphesyChildVM with Hilt's view model support in two parts. BindsModule puts the
 * instance into a ViewModel map keyed by the class's fully qualified name. KeyModule adds that
 * same name to a set of keys.
 */
package com.android.ggplay.ui.main.entertainment.prophesy.child;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProphesyChildVM_HiltModules {
  private ProphesyChildVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.android.ggplay.ui.main.entertainment.prophesy.child.ProphesyChildVM")
    public abstract ViewModel binds(ProphesyChildVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must stay identical to the map key above. If it differs, a lookup by key finds
      // no binding.
      return "com.android.ggplay.ui.main.entertainment.prophesy.child.ProphesyChildVM";
    }
  }
}
