/*
 * Declares the injection entry point for PropSucceed2Dialog.
 */
package com.android.ggplay.dialog;

public interface PropSucceed2Dialog_GeneratedInjector {
  void injectPropSucceed2Dialog(PropSucceed2Dialog propSucceed2Dialog);
}
