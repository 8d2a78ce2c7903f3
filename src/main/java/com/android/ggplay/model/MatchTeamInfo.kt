/*
 * Stores a team's per-event rating and kill/death figures as Strings beside its TeamData. isMore
 * defaults to false, and position is required, named if isMore is left out.
 */
package com.android.ggplay.model

class MatchTeamInfo (
    val id: String,
    val event_id: String,
    val team_id: String,
    val map_num: String,
    val kd_diff: String,
    val kd_rate: String,
    val rating: String,
    val update_dateline: String,
    val dateline: String,
    val team: TeamData,
    var isMore: Boolean = false,
    var position: Int
)
