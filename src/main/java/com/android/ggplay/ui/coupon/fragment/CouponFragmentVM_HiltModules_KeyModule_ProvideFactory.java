/*
 * Dagger factory that wraps the CouponFragmentVM key module. create() returns one shared instance,
 * and get() delegates to the static provide().
 */
package com.android.ggplay.ui.coupon.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CouponFragmentVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CouponFragmentVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null; it returns a constant string, so this check never
    // fails.
    return Preconditions.checkNotNullFromProvides(CouponFragmentVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CouponFragmentVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new CouponFragmentVM_HiltModules_KeyModule_ProvideFactory();
  }
}
