/*
 * Holds one event stage's ids, name, format, description and start and end times.
 */
package com.android.ggplay.model

/**
 * Every field is a non-null String with no default.
 */
class stageBean(
    val event_id:         String,
    val event_stage_id:   String,
    val event_stage_name: String,
    val format:           String,
    val stage_desc:       String,
    val stage_end_time:   String,
    val stage_start_time: String,
)
