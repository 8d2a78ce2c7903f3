/*
 * Dagger factory that exposes KeyModule.provide() as a Factory<String>. A single shared instance
 * comes from create(), and each get() goes through the static provide().
 */
package com.android.ggplay.ui.coupon;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CouponVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CouponVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null; the module returns a
    // string literal, so this check always passes.
    return Preconditions.checkNotNullFromProvides(CouponVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CouponVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new CouponVM_HiltModules_KeyModule_ProvideFactory();
  }
}
