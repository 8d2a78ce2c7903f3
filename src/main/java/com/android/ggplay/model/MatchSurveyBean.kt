/*
 * Wraps a single MatchEventBean and holds no other state.
 */
package com.android.ggplay.model

class MatchSurveyBean (
     val event: MatchEventBean,
 ){

}
