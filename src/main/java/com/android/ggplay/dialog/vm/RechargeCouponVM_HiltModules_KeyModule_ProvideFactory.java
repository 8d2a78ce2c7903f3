/*
 * Exposes KeyModule.provide() to Dagger as a Factory of the RechargeCouponVM key string; create()
 * always hands back one shared instance, built on first use by the holder class.
 */
package com.android.ggplay.dialog.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RechargeCouponVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RechargeCouponVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module ever returns null.
    return Preconditions.checkNotNullFromProvides(RechargeCouponVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RechargeCouponVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new RechargeCouponVM_HiltModules_KeyModule_ProvideFactory();
  }
}
