/*
 * Groups a match's score list with the player lists of team1 and team2, none of them nullable.
 */
package com.android.ggplay.model

class MatchDataInfo(
    val match_scores: List<MatchScores>,
    val team1_player: List<PlayerBean>,
    val team2_player: List<PlayerBean>
)
