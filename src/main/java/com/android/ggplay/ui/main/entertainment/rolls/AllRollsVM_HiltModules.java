/*
 * Makes AllRollsVM available through Hilt's view model support. BindsModule adds the instance to a
 * ViewModel map keyed by its fully qualified class name. KeyModule adds the same name to a key
 * set.
 */
package com.android.ggplay.ui.main.entertainment.rolls;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AllRollsVM_HiltModules {
  private AllRollsVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.android.ggplay.ui.main.entertainment.rolls.AllRollsVM")
    public abstract ViewModel binds(AllRollsVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the map key string above for the key and the binding to line up.
      return "com.android.ggplay.ui.main.entertainment.rolls.AllRollsVM";
    }
  }
}
