/*
 * Declares the injection entry point for ProphesyLogDialog.
 */
package com.android.ggplay.dialog;

public interface ProphesyLogDialog_GeneratedInjector {
  void injectProphesyLogDialog(ProphesyLogDialog prophesyLogDialog);
}
