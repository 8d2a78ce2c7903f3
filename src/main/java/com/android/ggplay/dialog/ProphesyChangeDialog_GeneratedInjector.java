/*
 * Declares the injection entry point for ProphesyChangeDialog.
 */
package com.android.ggplay.dialog;

public interface ProphesyChangeDialog_GeneratedInjector {
  void injectProphesyChangeDialog(ProphesyChangeDialog prophesyChangeDialog);
}
