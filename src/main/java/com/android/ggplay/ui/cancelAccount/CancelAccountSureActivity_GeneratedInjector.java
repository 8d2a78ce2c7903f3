/*
 * Declares the Dagger entry point that injects dependencies into a CancelAccountSureActivity.
 */
package com.android.ggplay.ui.cancelAccount;

public interface CancelAccountSureActivity_GeneratedInjector {
  void injectCancelAccountSureActivity(CancelAccountSureActivity cancelAccountSureActivity);
}
