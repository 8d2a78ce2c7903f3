/*
 * Registers ScheduleDetailVM under its fully qualified class name through two Dagger modules.
 * KeyModule places that name in a set of strings, while BindsModule maps the identical name to the
 * ScheduleDetailVM instance typed as ViewModel, so the set and map stay paired.
 */
package com.android.ggplay.ui.scheduleDetail;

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
public final class ScheduleDetailVM_HiltModules {
  private ScheduleDetailVM_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("rawtypes")
    public static String provide() {

      // Must match the @StringKey on binds below exactly; moving or renaming the class requires
      // updating both literals together.
      return "com.android.ggplay.ui.scheduleDetail.ScheduleDetailVM";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.android.ggplay.ui.scheduleDetail.ScheduleDetailVM")
    public abstract ViewModel binds(ScheduleDetailVM viewModel);
  }
}
