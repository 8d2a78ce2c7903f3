/*
 * Registers ChangeSucceedVM with Hilt: KeyModule adds the class name to a multibound string set,
 * and BindsModule puts the injected view model into a ViewModel map under that same name.
 */
package com.android.ggplay.dialog.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangeSucceedVM_HiltModules {
  private ChangeSucceedVM_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.android.ggplay.dialog.vm.ChangeSucceedVM";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * This key must equal the string KeyModule returns so the set entry and the map entry name the
     * same class.
     */
    @Binds
    @IntoMap
    @StringKey("com.android.ggplay.dialog.vm.ChangeSucceedVM")
    public abstract ViewModel binds(ChangeSucceedVM vm);
  }
}
