/*
 * Immutable description of one event, covering names, logos, start and end times, location,
 * organizer, status and level, with nested BonusData and EventTeamData lists.
 */
package com.android.ggplay.model

/**
 * No property has a default, so each must be supplied at construction. event_mode, event_status
 * and event_level are Int, while times, display_order and bonus are kept as Strings.
 */
class MatchEventBean(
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
    val event_stage_ids: String,
    val organizer_city: String
)
