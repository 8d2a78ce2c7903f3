/*
 * Holds win counts and logos for two teams, plus a draw value.
 */
package com.android.ggplay.model

/**
 * Both win counts are strings that default to "0", while draw and the logos must be supplied.
 */
class SummaryBean(
        val team1_win_num: String  = "0",
        val team2_win_num: String  = "0",
        val team1_logo: String,
        val team2_logo: String,
        val draw: String
)
