/*
 * Registers SignVM with Dagger multibindings in two ways: BindsModule adds it to a string-keyed
 * map of ViewModel bindings, and KeyModule adds the same class name to a set of strings.
 */
package com.android.ggplay.ui.sign;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SignVM_HiltModules {
  private SignVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * Keep this key equal to the string KeyModule.provide returns, as both entries name the same
     * class.
     */
    @Binds
    @IntoMap
    @StringKey("com.android.ggplay.ui.sign.SignVM")
    public abstract ViewModel binds(SignVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.android.ggplay.ui.sign.SignVM";
    }
  }
}
