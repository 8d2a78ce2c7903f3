/*
 * Registers TransferLoginVM with Dagger multibindings: KeyModule adds its fully qualified class
 * name to a set of strings, and BindsModule puts the view model into a ViewModel map under that
 * same name.
 */
package com.android.ggplay.ui.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TransferLoginVM_HiltModules {
  private TransferLoginVM_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to match the StringKey on binds exactly, so both entries name the same key.
      return "com.android.ggplay.ui.login.TransferLoginVM";
    }
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.android.ggplay.ui.login.TransferLoginVM")
    public abstract ViewModel binds(TransferLoginVM vm);
  }
}
