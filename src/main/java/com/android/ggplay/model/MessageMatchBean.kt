/*
 * Describes a bout for messages, holding its map, both teams' data and ids, and scores that
 * default to 0. Unlike MatchScores, team1_side and team2_side have no default and must be
 * supplied.
 */
package com.android.ggplay.model

class MessageMatchBean(
    val bout_id: String,
    val match_id: String,
    val bout_num: Int,
    val finished: String,
    val round_num: String,
    val round_time: String,
    val map: MapBean,
    val team1_data: MessageTeam1Data,
    val team1_id: String,
    val team2_data: MessageTeam1Data,
    val team2_id: String,
    val team1_score: Int=0,
    val team2_score: Int=0,
    val team1_side: Int,
    val team2_side: Int
){

}
