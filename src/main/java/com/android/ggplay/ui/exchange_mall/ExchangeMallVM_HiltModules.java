/*
 * Registers ExchangeMallVM for Hilt view-model lookup. BindsModule puts it into the ViewModel map
 * under its fully qualified class name, and KeyModule adds that same name to the key set.
 */
package com.android.ggplay.ui.exchange_mall;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExchangeMallVM_HiltModules {
  private ExchangeMallVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    /**
     * Maps the view model under the string key below; the value comes from ExchangeMallVM_Factory.
     */
    @Binds
    @IntoMap
    @StringKey("com.android.ggplay.ui.exchange_mall.ExchangeMallVM")
    public abstract ViewModel binds(ExchangeMallVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Identical to the BindsModule StringKey.
      return "com.android.ggplay.ui.exchange_mall.ExchangeMallVM";
    }
  }
}
