/*
 * Registers H5VM with Dagger multibindings in two matching ways: BindsModule puts it into a
 * ViewModel map under its class-name string, and KeyModule adds that same string to a set of keys.
 * Both literals hold the identical string, so a renamed or moved class needs both changed
 * together.
 */
package com.Renvelia.Renvelia.ui.common;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class H5VM_HiltModules {
  private H5VM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.Renvelia.Renvelia.ui.common.H5VM")
    public abstract ViewModel binds(H5VM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.Renvelia.Renvelia.ui.common.H5VM";
    }
  }
}
