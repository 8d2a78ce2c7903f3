/*
 * Holds one match record as read-only properties: the two teams mirrored field by field, ids and
 * times kept as strings, integer status flags, and a list of BetPlayList entries.
 */
package com.android.ggplay.model

/**
 * This is a plain class, not a data class, so equality is by identity and there is no copy; only
 * the team scores (default 0) and change_mode (default -1) may be omitted by callers.
 */
class ProphesyDetailBean(
    val event_name: String,
    val rule: String,
    val status: Int,
    val team1_id: String,
    val team2_id: String,
    val team1_score: Int = 0,
    val team2_score: Int = 0,
    val team1_name: String,
    val team2_name: String,
    val team1_tag: String,
    val team2_tag: String,
    val team1_logo: String,
    val team2_logo: String,
    val team1_data: TeamData,
    val team2_data: TeamData,
    val start_time: String,
    val now_time: String,
    val is_bet: Int,
    val play_category: Int,
    val level_bet_limit: String,
    val live_url_id: String,
    val rule_type: String,
    val match_start_time: String,
    val match_end_time: String,
    val win_team_id: String,
    val match_status: Int,
    val bet_play_list: List<BetPlayList>,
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
    val bet_type: Int
)
