/*
 * Pairs two player lists, one for each side.
 */
package com.android.ggplay.model

data class TeamData2(
    val team1: List<PlayerBean>,
    val team2: List<PlayerBean>,
)
