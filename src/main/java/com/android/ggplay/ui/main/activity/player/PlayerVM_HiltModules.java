/*
 * Registers PlayerVM for ViewModel injection. BindsModule contributes PlayerVM to the string-keyed
 * ViewModel map, and KeyModule contributes the same key string to a set of keys, so PlayerVM
 * appears in both collections under one name.
 */
package com.android.ggplay.ui.main.activity.player;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PlayerVM_HiltModules {
  private PlayerVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.android.ggplay.ui.main.activity.player.PlayerVM")
    public abstract ViewModel binds(PlayerVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on BindsModule.binds character for character, or the two entries
      // no longer refer to the same key.
      return "com.android.ggplay.ui.main.activity.player.PlayerVM";
    }
  }
}
