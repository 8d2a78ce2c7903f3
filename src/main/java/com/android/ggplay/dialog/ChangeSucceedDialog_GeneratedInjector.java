package com.android.ggplay.dialog;

/**
 * Hilt entry point that injects dependencies into ChangeSucceedDialog.
 */
public interface ChangeSucceedDialog_GeneratedInjector {
  void injectChangeSucceedDialog(ChangeSucceedDialog changeSucceedDialog);
}
