/*
 * Component hook that injects dependencies into a RechargeWebActivity instance.
 */
package com.android.ggplay.ui.common;

public interface RechargeWebActivity_GeneratedInjector {
  void injectRechargeWebActivity(RechargeWebActivity rechargeWebActivity);
}
