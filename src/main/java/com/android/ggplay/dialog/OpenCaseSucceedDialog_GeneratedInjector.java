package com.android.ggplay.dialog;

/**
 * Hilt entry point that injects dependencies into OpenCaseSucceedDialog.
 */
public interface OpenCaseSucceedDialog_GeneratedInjector {
  /**
   * Implemented by the generated component, and fills the given dialog's injected fields.
   */
  void injectOpenCaseSucceedDialog(OpenCaseSucceedDialog propSucceed2Dialog);
}
