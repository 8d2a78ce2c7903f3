/*
 * Records a player's move between two teams.
 */
package com.android.ggplay.model

/**
 * Keeps each team's id next to its name and logo, and stores join and leave times as Strings.
 */
data class TransferBean(
    val transfer_id: String,
    val player_id: String,
    val from_team_id: String,
    val join_time: String,
    val leave_time: String,
    val to_team_id: String,
    val update_dateline: String,
    val dateline: String,
    val from_team_name: String,
    val from_team_logo: String,
    val to_team_name: String,
    val to_team_logo: String,
    val player_name: String,
    val player_tag: String,
    val player_image: String,
)
