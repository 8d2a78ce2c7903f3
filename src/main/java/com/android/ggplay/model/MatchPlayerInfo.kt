/*
 * Holds one player's statistics for an event, with every stat kept as a String that callers must
 * parse before doing arithmetic. It is paired with a PlayerBean and two mutable fields that change
 * in place.
 */
package com.android.ggplay.model

/**
 * position has no default but follows the defaulted isMore, so a call that skips isMore must pass
 * position by name.
 */
class MatchPlayerInfo(
    val id: String,
    val event_id: String,
    val team_id: String,
    val player_id: String,
    val map_num: String,
    val kast: String,
    val kd_diff: String,
    val kd_rate: String,
    val fk_diff: String,
    val rating: String,
    val impact: String,
    val adr: String,
    val kpr: String,
    val maps_played: String,
    val headshot: String,
    val total_kills: String,
    val total_deaths: String,
    val total_assists: String,
    val kills_round: String,
    val deaths_round: String,
    val awp_kills_round: String,
    val first_kills_round: String,
    val dpr: String,
    val flasher: String,
    val first_kills: String,
    val awp_kills: String,
    val update_dateline: String,
    val dateline: String,
    val player: PlayerBean,
    var isMore: Boolean = false,
    var position: Int
)
