/*
 * Registers AnalysisVM under its fully qualified class name through two Dagger modules. KeyModule
 * adds that name to a set of strings, and BindsModule maps the same name to the AnalysisVM
 * instance typed as ViewModel, keeping every key in the set paired with its map entry.
 */
package com.android.ggplay.ui.scheduleDetail.analysis;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisVM_HiltModules {
  private AnalysisVM_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("rawtypes")
    public static String provide() {

      // Has to equal the @StringKey on binds below; a rename or package move means changing both
      // strings in step.
      return "com.android.ggplay.ui.scheduleDetail.analysis.AnalysisVM";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.android.ggplay.ui.scheduleDetail.analysis.AnalysisVM")
    public abstract ViewModel binds(AnalysisVM viewModel);
  }
}
