/*
 * Declares the one method through which a MatchDataFragment receives its injected dependencies.
 */
package com.android.ggplay.ui.match_detail.data;

public interface MatchDataFragment_GeneratedInjector {
  void injectMatchDataFragment(MatchDataFragment matchDataFragment);
}
