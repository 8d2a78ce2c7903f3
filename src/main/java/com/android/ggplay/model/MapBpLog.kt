/*
 * Immutable record that ties one map to one team by bp_type and carries the names, tag and logos
 * of both.
 */
package com.android.ggplay.model

class MapBpLog(
    val bp_type:String,
    val map_id:String,
    val map_name:String,
    val team_id:String,
    val team_name:String,
    val team_tag:String,
    val team_logo:String,
    val map_logo:String,
)
