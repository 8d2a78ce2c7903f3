package com.android.ggplay.dialog;

/**
 * Hilt entry point that injects dependencies into BatchReplacementDialog.
 */
public interface BatchReplacementDialog_GeneratedInjector {
  void injectBatchReplacementDialog(BatchReplacementDialog batchReplacementDialog);
}
