/*
 * Declares the one method through which a MatchTeamFragment receives its injected dependencies.
 */
package com.android.ggplay.ui.match_detail.data;

public interface MatchTeamFragment_GeneratedInjector {
  void injectMatchTeamFragment(MatchTeamFragment matchTeamFragment);
}
