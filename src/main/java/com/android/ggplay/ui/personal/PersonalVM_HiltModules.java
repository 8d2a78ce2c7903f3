/*
 * Wires PersonalVM into Hilt's view model support through two modules: one binds the instance
 * under a key, the other adds that key to a set.
 */
package com.android.ggplay.ui.personal;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PersonalVM_HiltModules {
  private PersonalVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * This map key has to equal the string KeyModule returns, because both point to the same view
     * model entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.android.ggplay.ui.personal.PersonalVM")
    public abstract ViewModel binds(PersonalVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class-name string to a set, listing this view model's key with the others.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.android.ggplay.ui.personal.PersonalVM";
    }
  }
}
