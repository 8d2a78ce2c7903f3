/*
 * Declares the Dagger entry point that injects dependencies into a CancelAccountActivity.
 */
package com.android.ggplay.ui.cancelAccount;

public interface CancelAccountActivity_GeneratedInjector {
  void injectCancelAccountActivity(CancelAccountActivity cancelAccountActivity);
}
