/*
 * Declares the one method through which a MatchDetailActivity receives its injected dependencies.
 */
package com.android.ggplay.ui.match_detail;

public interface MatchDetailActivity_GeneratedInjector {
  void injectMatchDetailActivity(MatchDetailActivity matchDetailActivity);
}
