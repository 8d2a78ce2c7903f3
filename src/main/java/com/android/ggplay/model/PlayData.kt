/*
 * Holds fields for named players, their sides, equipment, scores, win type and winner. Every side
 * value is an Int, while ct_score and t_score are Strings.
 */
package com.android.ggplay.model

data class PlayData(
    val assist_name: String,
    val assist_side: Int,
    val equipment_id: String,
    val equipment_logo: String,
    val equipment_name: String,
    val equipment_name_en: String,
    val flasher_name: String,
    val flasher_side: Int,
    val headshot: Int,
    val killer_name: String,
    val killer_side: Int,
    val victim_name: String,
    val victim_side: Int,
    val ct_score: String,
    val t_score: String,
    val win_type: Int,
    val winner: String,
    val winner_side: Int,
    var player_name: String,
    val player_side: Int,
    val plarer_name: String
)
