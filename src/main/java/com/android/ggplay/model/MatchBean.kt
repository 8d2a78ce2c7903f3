/*
 * Holds one match: its event, its two teams with nested TeamData, its scores, status, times and
 * live-stream fields, and the maps as a single String.
 */
package com.android.ggplay.model

/**
 * If omitted, team1_score and team2_score default to "0" and change_mode defaults to -1. The
 * scores and match_status are var and can be reassigned, while every other property is fixed once
 * the object is built.
 */
class MatchBean(
    val match_id: String,
    val event_id: String,
    val event_name: String,
    val team1_id: String,
    val team2_id: String,
    var team1_score: String = "0",
    var team2_score: String = "0",
    val team1_data: TeamData,
    val team2_data: TeamData,
    val live_url: String,
    val live_url_id: String,
    val rule_type: Int,
    val match_start_time: String,
    val match_end_time: String,
    val win_team_id: String,
    var match_status: Int,
    val event_stage_id: String,
    val group: String,
    val format_id: String,
    val match_alias: String,
    val match_star: String,
    val match_desc_en: String,
    val match_desc: String,
    val live_data: String,
    val part_shelves_status: String,
    val update_dateline: String,
    val dateline: String,
    val event_logo: String,
    val change_mode: Int = -1,
    val maps: String
)
