package com.android.ggplay.model

//注单具体
class OddsInfo(
    val match_id: String,
    val settle_status: String,
    val play_type: Int,
    val play_value: String,
    val play_name: String,
    val group_name: String,
    val group_alias: String,
    val team1_id: String,
    val team1_name: String,
    val team2_id: String,
    val team2_name: String,
    val left_result_show: String,
    val right_result_show: String,
    val play_category: Int,
    val left_bet_amount: String,
    val right_bet_amount: String,
    val bet_play_left_rate: String,
    val bet_play_right_rate: String,
    val win: Int
) {
}
