/*
 * Registers DialogVM for Hilt view-model lookup. BindsModule maps the view model under its
 * class-name string, and KeyModule contributes the same string to the set of keys.
 */
package com.android.ggplay.ui.dialog_activity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DialogVM_HiltModules {
  private DialogVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.android.ggplay.ui.dialog_activity.DialogVM")
    public abstract ViewModel binds(DialogVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same literal as the BindsModule StringKey above.
      return "com.android.ggplay.ui.dialog_activity.DialogVM";
    }
  }
}
