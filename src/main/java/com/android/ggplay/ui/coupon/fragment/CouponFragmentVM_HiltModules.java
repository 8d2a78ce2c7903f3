/*
 * Registers CouponFragmentVM for Hilt view-model lookup. BindsModule puts it into the ViewModel
 * map under its class-name string, and KeyModule adds the identical string to the key set.
 */
package com.android.ggplay.ui.coupon.fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CouponFragmentVM_HiltModules {
  private CouponFragmentVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.android.ggplay.ui.coupon.fragment.CouponFragmentVM")
    public abstract ViewModel binds(CouponFragmentVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same literal as the StringKey on BindsModule.binds.
      return "com.android.ggplay.ui.coupon.fragment.CouponFragmentVM";
    }
  }
}
