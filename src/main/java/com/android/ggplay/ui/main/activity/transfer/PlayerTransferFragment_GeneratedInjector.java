/*
 * Declares the method a Dagger component implements to inject a PlayerTransferFragment.
 */
package com.android.ggplay.ui.main.activity.transfer;

public interface PlayerTransferFragment_GeneratedInjector {
  void injectPlayerTransferFragment(PlayerTransferFragment playerTransferFragment);
}
