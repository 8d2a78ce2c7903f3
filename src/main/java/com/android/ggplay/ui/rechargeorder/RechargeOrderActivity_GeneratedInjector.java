/*
 * Declares the hook that performs member injection on a RechargeOrderActivity.
 */
package com.android.ggplay.ui.rechargeorder;

public interface RechargeOrderActivity_GeneratedInjector {
  void injectRechargeOrderActivity(RechargeOrderActivity rechargeOrderActivity);
}
