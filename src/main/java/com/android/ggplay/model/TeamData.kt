/*
 * Holds one team's profile as immutable values, with its recent form kept as a list of
 * RecentSituation entries.
 */
package com.android.ggplay.model

/**
 * Every field except the list is a String, including points, ranking and ratings, so callers must
 * parse before doing math; team1_rating, team2_rating, kd_ratio and maps default to "0" when a
 * constructor call leaves them out.
 */
data class TeamData(
    val team_id: String,
    val team_name: String,
    val team_tag: String,
    val team_logo: String,
    val team_icon: String,
    val team_country: String,
    val team_country_en: String,
    val update_dateline: String,
    val dateline: String,
    val team_coach: String,
    val team_bonus: String,
    val bonus_type: String,
    val team_ranking: String,
    val team_desc: String,
    val merge_id: String,
    val team_country_id: String,
    val team_division_id: String,
    val points: String,
    val team1_rating: String = "0",
    val team2_rating: String = "0",
    val kd_ratio: String = "0",
    val maps: String = "0",
    val weeks_in_top30_for_core: String,
    val average_player_age: String,
    val delete_dateline: String,
    val team_alias: String,
    val origin_logo:String,
    val origin_icon:String,
    val recent_situation: List<RecentSituation>
)
