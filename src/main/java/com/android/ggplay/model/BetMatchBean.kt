package com.android.ggplay.model

/**
 * One match open for betting, with team1 as home and team2 as away. Scores are integers while
 * play_count and times arrive as strings, so counts need parsing. status, settle_status and
 * match_status are separate codes and may change independently.
 */
class BetMatchBean(
    val bet_id: Int,                // 投注ID
    val logo: String,               // 投注LOGO
    val match_id: Int,              // 比赛ID
    val bet_name: String,           // 投注名称
    val team1_name: String,         // 主队名
    val team2_name: String,         // 客队名
    val team1_tag: String,          // 主队Tag
    val team2_tag: String,          // 客队Tag
    val team1_score: Int,           // 主队比分
    val team2_score: Int,           // 客队比分
    val team1_icon: String,         // 主队Icon
    val team2_icon: String,         // 客队Icon
    val event_name: String,         // 赛事名称
    val status: Int,                // 投注状态
    val match_start_time: String,   // 比赛开始时间
    val game_category: Int,         // 比赛分类ID
    val win_team_id: String,        // 比赛胜利方ID
    val settle_status: Int,         // 结算状态
    val match_status: Int,          // 比赛状态
    val play_count: String,         // 参与奖池人数
    val bet_type: Int,              // 玩法type
)
