/*
 * Holds one team's bonus ranking row; bonus falls back to the string "0" when not given, and
 * ranking can be reassigned.
 */
package com.android.ggplay.model

class BonusData(
    val bonus:String = "0",
    val rank: String,
    val is_seed:String,
    var ranking:Int,
    val bonus_type:String,
    val team_icon:String,
    val team_name:String,
    val team_logo:String,
    val team_tag:String,
    val team_bonus:String,
    val seed_event: seedEvent

)
