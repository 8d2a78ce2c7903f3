/*
 * Declares the hook that performs member injection on a ProphesyDetailActivity.
 */
package com.android.ggplay.ui.prophesyDetail;

public interface ProphesyDetailActivity_GeneratedInjector {
  void injectProphesyDetailActivity(ProphesyDetailActivity prophesyDetailActivity);
}
