/*
 * Registers ScheduleDataVM under its fully qualified class name through two Dagger modules.
 * KeyModule contributes that name to a set of strings, and BindsModule maps the identical name to
 * the ScheduleDataVM instance typed as ViewModel, so each set entry lines up with one map entry.
 */
package com.android.ggplay.ui.scheduleDetail.schedule_data;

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
public final class ScheduleDataVM_HiltModules {
  private ScheduleDataVM_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("rawtypes")
    public static String provide() {

      // Must be the same text as the @StringKey on binds below; moving or renaming the class
      // requires editing both literals together.
      return "com.android.ggplay.ui.scheduleDetail.schedule_data.ScheduleDataVM";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.android.ggplay.ui.scheduleDetail.schedule_data.ScheduleDataVM")
    public abstract ViewModel binds(ScheduleDataVM viewModel);
  }
}
