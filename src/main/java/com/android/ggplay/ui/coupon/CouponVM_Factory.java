/*
 * Dagger factory that returns a new CouponVM on each get(). The factory itself is one shared
 * instance, handed out by create().
 */
package com.android.ggplay.ui.coupon;

import dagger.internal.Factory;

public final class CouponVM_Factory implements Factory<CouponVM> {
  @Override
  public CouponVM get() {
    return newInstance();
  }

  public static CouponVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CouponVM newInstance() {
    return new CouponVM();
  }

  /**
   * Holder idiom: INSTANCE is built once, when create() first touches this class.
   */
  private static final class InstanceHolder {
    private static final CouponVM_Factory INSTANCE = new CouponVM_Factory();
  }
}
