/*
 * Plain holder for one map entry, in which only team_logo can be reassigned after construction.
 */
package com.android.ggplay.model

class MapBean(
    val map_name:String,
    val map_logo:String,
    val bp_type:String,
    val team_id:String,
    val map_id:String,
    var team_logo:String
)
