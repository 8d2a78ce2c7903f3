/*
 * Declares the injection entry point for ProphesyChange2Dialog.
 */
package com.android.ggplay.dialog;

public interface ProphesyChange2Dialog_GeneratedInjector {
  void injectProphesyChange2Dialog(ProphesyChange2Dialog prophesyChange2Dialog);
}
