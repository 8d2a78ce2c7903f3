/*
 * Declares the injection entry point for ProphesyChange3Dialog.
 */
package com.android.ggplay.dialog;

public interface ProphesyChange3Dialog_GeneratedInjector {
  void injectProphesyChange3Dialog(ProphesyChange3Dialog prophesyChange3Dialog);
}
