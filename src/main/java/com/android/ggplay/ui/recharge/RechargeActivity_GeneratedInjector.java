/*
 * Declares the hook that performs member injection on a RechargeActivity.
 */
package com.android.ggplay.ui.recharge;

public interface RechargeActivity_GeneratedInjector {
  void injectRechargeActivity(RechargeActivity rechargeActivity);
}
