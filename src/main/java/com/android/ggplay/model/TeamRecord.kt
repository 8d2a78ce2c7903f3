/*
 * Pairs a win rate string with the matches it is drawn from.
 */
package com.android.ggplay.model

data class TeamRecord(
    val win_rate: String,
    val list: List<TeamList>
)
