/*
 * Declares the injection entry point for RollSucceedDialog.
 */
package com.android.ggplay.dialog;

public interface RollSucceedDialog_GeneratedInjector {
  void injectRollSucceedDialog(RollSucceedDialog rollSucceedDialog);
}
