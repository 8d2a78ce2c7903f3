/*
 * Declares the single method an injector uses to fill a TeamRankActivity.
 */
package com.android.ggplay.ui.team_rank;

public interface TeamRankActivity_GeneratedInjector {
  void injectTeamRankActivity(TeamRankActivity teamRankActivity);
}
