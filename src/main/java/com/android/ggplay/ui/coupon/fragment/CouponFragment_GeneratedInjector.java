/*
 * Component hook that injects dependencies into a CouponFragment instance.
 */
package com.android.ggplay.ui.coupon.fragment;

public interface CouponFragment_GeneratedInjector {
  void injectCouponFragment(CouponFragment couponFragment);
}
