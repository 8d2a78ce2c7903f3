/*
 * Describes one scheduled match between two teams, with ids, per-team data, timing, status and
 * display strings. Most fields are read-only, but the two scores and status are var, so those
 * three can be changed on an existing instance.
 */
package com.android.ggplay.model

/**
 * Every time value here is held as a String. When they are not passed to the constructor, both
 * scores start at 0 and change_mode starts at -1.
 */
class ScheduleTopBean(
        val match_id: String,        //单场比赛id
        val event_id: String,
        val event_name: String,
        val team1_id: String,
        val team2_id: String,
        var team1_score: Int = 0,
        var team2_score: Int = 0,
        val team1_data: TeamData,
        val team2_data: TeamData,
        val live_url_id: String,
        val rule_type: String,
        val match_start_time: String,
        val match_end_time: String,
        val win_team_id: String,
        val match_status: Int,
        var status : Int,
        val event_stage_id: String,
        val group: String,
        val format_id: String,
        val match_alias: String,
        val match_star: String,
        val match_desc_en: String,
        val match_desc: String,
        val live_data: String,
        val part_shelves_status: String,
        val update_dateline: String,
        val dateline: String,
        val event_logo: String,
        val change_mode: Int= -1   // -1 初始值
)
