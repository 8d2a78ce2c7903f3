package com.android.ggplay.model

//消息短信--接受实时更新比分和对阵
class MessageMatchListBean(
    val event_id: String,
    val event_name: String,
    val match_alias: String,
    val match_end_time: String,
    val match_id: String,
    val match_star: String,
    val match_start_time: String,
    val match_status: Int,
    val rule_type: String,
    val stage: stageBean,
    val team1_data: TeamData,
    val team1_id: String,
    val team1_score: Int,
    val team2_data: TeamData,
    val team2_id: String,
    val team2_score: Int,
    val update_dateline: String,
    val win_team_id: String
)
