/*
 * Carries the same property names as PlayData, but winner_side is a String here and player_name is
 * read-only. Because of these differences, values of one type cannot be passed where the other is
 * expected.
 */
package com.android.ggplay.model

data class PlayData2(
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
    val winner_side: String,
    val player_name: String,
    val player_side: Int,
    val plarer_name: String
)
