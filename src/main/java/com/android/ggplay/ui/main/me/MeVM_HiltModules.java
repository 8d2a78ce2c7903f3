/*
 * Registers MeVM into a ViewModel map through BindsModule and adds the matching key string to a
 * string set through KeyModule.
 */
package com.android.ggplay.ui.main.me;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MeVM_HiltModules {
  private MeVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.android.ggplay.ui.main.me.MeVM")
    public abstract ViewModel binds(MeVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.android.ggplay.ui.main.me.MeVM";
    }
  }
}
