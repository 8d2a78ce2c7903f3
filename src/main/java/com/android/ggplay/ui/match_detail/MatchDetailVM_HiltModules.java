/*
 * Registers MatchDetailVM with Dagger: BindsModule puts it into a map of ViewModel keyed by its
 * class-name string, and KeyModule adds that string to a set.
 */
package com.android.ggplay.ui.match_detail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MatchDetailVM_HiltModules {
  private MatchDetailVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    /**
     * If the view model is renamed or moved, update this key and the KeyModule literal together,
     * since both must match.
     */
    @Binds
    @IntoMap
    @StringKey("com.android.ggplay.ui.match_detail.MatchDetailVM")
    public abstract ViewModel binds(MatchDetailVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.android.ggplay.ui.match_detail.MatchDetailVM";
    }
  }
}
