/*
 * Carries one bout's scoreboard: totals, half, ot and m scores, per-period sides, team logos and
 * names, an optional map, and mutable select and isAll flags.
 */
package com.android.ggplay.model

/**
 * When omitted, team1 sides default to 1 and team2 sides to 2, and ot and m scores to "0", though
 * an explicit null is still accepted. position is required and must be named if earlier defaults
 * are skipped.
 */
class MatchScores (var bout_id: String, var bout_status: Int?,val team1_score: Int=0, val team2_score: Int=0,
                   val team1_logo: String,val team2_logo: String,
                   val team1_name: String, val team2_name: String,
                   val team1_fh_score:String,val team2_fh_score:String,val team1_sh_score:String,val team2_sh_score:String,
                   val team1_ot_score: String?="0",val team2_ot_score: String?="0",
                   val team1_m_score: String?="0",val team2_m_score: String?="0",
                   val team1_fh_side:Int=1, val team2_fh_side:Int=2,val team1_sh_side:Int=1,val team2_sh_side:Int=2,
                   val team1_ot_side: Int=1,val team2_ot_side: Int=2,
                   val map:MapBean?,
                   var position:Int,
                   var select:Boolean = false,
                   var isAll:Boolean = false){

}
