/*
 * Component hook that injects dependencies into a DialogActivity instance.
 */
package com.android.ggplay.ui.dialog_activity;

public interface DialogActivity_GeneratedInjector {
  void injectDialogActivity(DialogActivity dialogActivity);
}
