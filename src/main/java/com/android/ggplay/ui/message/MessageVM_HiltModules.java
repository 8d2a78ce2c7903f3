/*
 * Makes MessageVM available to Hilt's view model support via two modules: a map binding for the
 * instance and a set entry for its key.
 */
package com.android.ggplay.ui.message;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MessageVM_HiltModules {
  private MessageVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * This key string must match the one KeyModule provides, as both identify the same view model
     * entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.android.ggplay.ui.message.MessageVM")
    public abstract ViewModel binds(MessageVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Puts the class-name string into a set so this view model's key is listed with the rest.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.android.ggplay.ui.message.MessageVM";
    }
  }
}
