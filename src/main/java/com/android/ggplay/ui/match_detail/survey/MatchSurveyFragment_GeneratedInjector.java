/*
 * Declares one method that performs member injection into a MatchSurveyFragment.
 */
package com.android.ggplay.ui.match_detail.survey;

public interface MatchSurveyFragment_GeneratedInjector {
  void injectMatchSurveyFragment(MatchSurveyFragment matchSurveyFragment);
}
