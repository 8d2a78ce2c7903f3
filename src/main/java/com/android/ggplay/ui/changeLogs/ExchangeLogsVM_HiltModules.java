/*
 * Registers ExchangeLogsVM with Hilt. BindsModule places it in a multibound ViewModel map under
 * its fully qualified class name, and KeyModule adds the same name to a multibound string set.
 */
package com.android.ggplay.ui.changeLogs;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExchangeLogsVM_HiltModules {
  private ExchangeLogsVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.android.ggplay.ui.changeLogs.ExchangeLogsVM")
    public abstract ViewModel binds(ExchangeLogsVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey in BindsModule so both entries name one view model.
      return "com.android.ggplay.ui.changeLogs.ExchangeLogsVM";
    }
  }
}
