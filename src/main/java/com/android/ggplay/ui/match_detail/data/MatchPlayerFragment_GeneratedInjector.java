/*
 * Declares the one method through which a MatchPlayerFragment receives its injected dependencies.
 */
package com.android.ggplay.ui.match_detail.data;

public interface MatchPlayerFragment_GeneratedInjector {
  void injectMatchPlayerFragment(MatchPlayerFragment matchPlayerFragment);
}
