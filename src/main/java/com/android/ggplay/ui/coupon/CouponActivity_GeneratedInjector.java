/*
 * Component hook that injects dependencies into a CouponActivity instance.
 */
package com.android.ggplay.ui.coupon;

public interface CouponActivity_GeneratedInjector {
  void injectCouponActivity(CouponActivity couponActivity);
}
