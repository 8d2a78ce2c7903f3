/*
 * Declares the hook that performs member injection on a ProphesyActivity.
 */
package com.android.ggplay.ui.prophesy;

public interface ProphesyActivity_GeneratedInjector {
  void injectProphesyActivity(ProphesyActivity prophesyActivity);
}
