package com.android.ggplay.model

import java.io.Serializable

//赛事中的队伍
class EventTeamData(
    val team_id: String,
    val team_name: String,
    val team_tag: String,
    val team_logo: String,
    val team_icon: String,
    val team_country: String,
    val team_country_en: String,
    val team_country_id: String,
    val team_bonus: String,
    val merge_id: String,
    var team_ranking: Int,
    val team_alias: String,
    val update_dateline: String,
    val dateline: String,
    val team_coach: String,
    val bonus_type: String,
    val team_desc: String,
    val team_division_id: String,
    val points: String,
    val delete_dateline: String,
    val origin_logo: String,
    val origin_icon: String,
    val team_chart_data: String,
    val seed_event_name: String,
) : Serializable
