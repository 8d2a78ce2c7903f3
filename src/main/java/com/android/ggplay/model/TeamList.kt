/*
 * Describes one match row: event, both teams' identity fields, scores and one map.
 */
package com.android.ggplay.model

/**
 * The scores are nullable, so readers must handle null even though they default to "0"; rule_type
 * is an Int while the ids are Strings.
 */
data class TeamList(
    val match_id: String,
    val event_id: String,
    val event_name: String,
    val rule: String,
    val rule_type: Int,
    val start_time: String,
    val team1_id: String,
    val team2_id: String,
    val team1_name: String,
    val team2_name: String,
    val team1_tag: String,
    val team2_tag: String,
    val team1_logo: String,
    val team2_logo: String,
    val team1_score: String? = "0",
    val team2_score: String? = "0",
    val map: MapBean,
)
