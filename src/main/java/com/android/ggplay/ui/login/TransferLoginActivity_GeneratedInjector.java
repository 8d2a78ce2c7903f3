/*
 * Lets a Dagger component inject dependencies into a TransferLoginActivity instance.
 */
package com.android.ggplay.ui.login;

public interface TransferLoginActivity_GeneratedInjector {
  void injectTransferLoginActivity(TransferLoginActivity transferLoginActivity);
}
