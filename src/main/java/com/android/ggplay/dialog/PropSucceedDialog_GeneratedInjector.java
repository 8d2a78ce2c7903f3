/*
 * Declares the injection entry point for PropSucceedDialog.
 */
package com.android.ggplay.dialog;

public interface PropSucceedDialog_GeneratedInjector {
  void injectPropSucceedDialog(PropSucceedDialog propSucceedDialog);
}
