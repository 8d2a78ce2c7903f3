/*
 * Declares one method that performs member injection into a MatchRaceFragment.
 */
package com.android.ggplay.ui.match_detail.race;

public interface MatchRaceFragment_GeneratedInjector {
  void injectMatchRaceFragment(MatchRaceFragment matchRaceFragment);
}
