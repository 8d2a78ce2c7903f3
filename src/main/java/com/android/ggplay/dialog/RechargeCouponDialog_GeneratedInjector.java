/*
 * Declares the injection entry point for RechargeCouponDialog.
 */
package com.android.ggplay.dialog;

public interface RechargeCouponDialog_GeneratedInjector {
  void injectRechargeCouponDialog(RechargeCouponDialog rechargeCouponDialog);
}
