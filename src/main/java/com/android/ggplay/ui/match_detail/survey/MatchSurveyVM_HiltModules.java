/*
 * Hooks MatchSurveyVM into Hilt's view model support through two modules: one maps the key to the
 * instance, the other adds that key to a set.
 */
package com.android.ggplay.ui.match_detail.survey;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MatchSurveyVM_HiltModules {
  private MatchSurveyVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * Keep this map key exactly equal to the string KeyModule returns, because both refer to the
     * same view model entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.android.ggplay.ui.match_detail.survey.MatchSurveyVM")
    public abstract ViewModel binds(MatchSurveyVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class-name string to a set, listing this view model's key among those of the
     * others.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.android.ggplay.ui.match_detail.survey.MatchSurveyVM";
    }
  }
}
