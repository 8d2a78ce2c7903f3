/*
 * Registers CouponVM for Hilt view-model lookup. BindsModule puts the view model into a ViewModel
 * map under its class-name key, and KeyModule contributes that same string to a set of keys.
 */
package com.android.ggplay.ui.coupon;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CouponVM_HiltModules {
  private CouponVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    /**
     * Keyed by the fully qualified class name; the map value is the CouponVM produced by its
     * factory.
     */
    @Binds
    @IntoMap
    @StringKey("com.android.ggplay.ui.coupon.CouponVM")
    public abstract ViewModel binds(CouponVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same literal as the BindsModule map key above.
      return "com.android.ggplay.ui.coupon.CouponVM";
    }
  }
}
