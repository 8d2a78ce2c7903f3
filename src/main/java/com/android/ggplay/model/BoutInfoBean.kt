/*
 * Describes one bout between two teams: per-team integer lists for the first half, second half and
 * overtime, a side code for each period, names, logos, scores and player data.
 */
package com.android.ggplay.model

/**
 * Both scores default to 0, and all six period lists are nullable, so readers must check them
 * before iterating.
 */
class BoutInfoBean(
    val team1_fh_data: List<Int>?,
    val team2_fh_data: List<Int>?,
    val team1_sh_data: List<Int>?,
    val team2_sh_data: List<Int>?,
    val team1_ot_data: List<Int>?,
    val team2_ot_data: List<Int>?,
    val team1_name: String,
    val team1_logo: String,
    val team2_name: String,
    val team2_logo: String,
    val team1_score: Int=0,
    val team2_score: Int=0,
    val team1_fh_side: Int,
    val team2_fh_side: Int,
    val team1_sh_side: Int,
    val team2_sh_side: Int,
    val team1_ot_side: Int,
    val team2_ot_side: Int,
    val team_player: TeamData2
)
