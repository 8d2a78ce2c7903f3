/*
 * Declares the Dagger entry point that injects dependencies into a CancelAccountNextActivity.
 */
package com.android.ggplay.ui.cancelAccount;

public interface CancelAccountNextActivity_GeneratedInjector {
  void injectCancelAccountNextActivity(CancelAccountNextActivity cancelAccountNextActivity);
}
