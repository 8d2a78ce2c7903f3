/*
 * Registers AvatarVM for Hilt view-model lookup. BindsModule maps the injected instance under its
 * class name, and KeyModule adds the same name to the set of keys.
 */
package com.android.ggplay.ui.avatar;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AvatarVM_HiltModules {
  private AvatarVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.android.ggplay.ui.avatar.AvatarVM")
    public abstract ViewModel binds(AvatarVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on binds above, because the two entries are paired by
      // this string.
      return "com.android.ggplay.ui.avatar.AvatarVM";
    }
  }
}
