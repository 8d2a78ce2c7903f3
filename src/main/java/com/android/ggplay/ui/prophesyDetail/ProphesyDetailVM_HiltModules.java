/*
 * Wires ProphesyDetailVM into Hilt's view-model lookup in two halves. BindsModule maps its fully
 * qualified class name to the ViewModel binding, and KeyModule adds the identical name to a set of
 * registered keys.
 */
package com.android.ggplay.ui.prophesyDetail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProphesyDetailVM_HiltModules {
  private ProphesyDetailVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.android.ggplay.ui.prophesyDetail.ProphesyDetailVM")
    public abstract ViewModel binds(ProphesyDetailVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the BindsModule map key, including the mixed-case package segment,
      // or the lookup misses.
      return "com.android.ggplay.ui.prophesyDetail.ProphesyDetailVM";
    }
  }
}
