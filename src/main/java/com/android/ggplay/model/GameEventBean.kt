/*
 * Read-only record of one event, with names, dates, bonus and location data, plus nested BonusData
 * and EventTeamData lists.
 */
package com.android.ggplay.model

/**
 * Every property is non-null, and only event_mode, event_status and event_level are Int, so
 * counts, times and years such as team_num, event_start_time and year stay Strings that callers
 * must parse; event_stage_ids is also a single String.
 */
class GameEventBean(
    val event_id: String,
    val event_name: String,
    val event_name_en: String,
    val event_alias: String,
    val event_tag: String,
    val event_mode: Int,
    val event_desc: String,
    val event_logo: String,
    val event_icon: String,
    val event_banner: String,
    val event_start_time: String,
    val event_end_time: String,
    val event_rule_desc: String,
    val bonus: String,
    val bonus_type: String,
    val bonus_data: List<BonusData>,
    val location: String,
    val location_en: String,
    val organizer: String,
    val game_version: String,
    val event_status: Int,
    val display_order: String,
    val update_dateline: String,
    val dateline: String,
    val event_level: Int,
    val event_team_data: List<EventTeamData>,
    val source_team_data: String,
    val team_seed_source: String,
    val event_stage_ids: String,
    val organizer_city: String,
    val organizer_country_id: String,
    val organizer_city_id: String,
    val event_zone_id: String,
    val map_data: String,
    val part_shelves_status: String,
    val team_num: String,
    val month: String,
    val year: String,
    val days: String
)
