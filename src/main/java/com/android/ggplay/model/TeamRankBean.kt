/*
 * Holds one row of a team ranking list.
 */
package com.android.ggplay.model

/**
 * team_ranking and position are var, and data-class equality covers them, so changing either also
 * changes equals and hashCode; change_mode defaults to -1.
 */
data class TeamRankBean(
    val id: String,
    val kd: String,
    val maps: String,
    val team_id: String,
    var team_ranking: Int,
    val team_change: Int,
    val team_points: String,
    val team_name: String,
    val team_logo: String,
    val team_tag: String,
    val change_mode: Int = -1,
    var position: Int
)
