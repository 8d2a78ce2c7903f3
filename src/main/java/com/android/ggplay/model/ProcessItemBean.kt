/*
 * Describes one match in a schedule, pairing the event and stage details with both teams'
 * identities and scores.
 */
package com.android.ggplay.model

/**
 * status and both scores are var, so a listed match can be updated in place, for example when
 * status moves from 0 to 1 as the match ends. The scores default to 0 when they are not supplied,
 * and rule holds the series format as 1, 3 or 5.
 */
class ProcessItemBean(val start_time:String,     //比赛开始时间
                      var status:Int,              //比赛状态（0正在进行中 1已结束）
                      val match_star:String,     //比赛时间
                      val map_name:String,       //地图选择
                      val event_stage_name:String,  //赛事阶段名称
                      val event_name:String,        // 赛事名称
                      val rule:Int,               // 赛制:1-BO1,3-BO3,5-BO5'
                      val team1_id:String,          //战队id
                      val team1_name:String,        //战队名称
                      val team1_tag:String,          //战队简称
                      val team1_logo:String,        //战队logo
                      val team2_id:String,        //战队id
                      val team2_name:String,        //战队名称
                      val team2_tag:String,          //战队简称
                      val team2_logo:String,
                      var team1_score:Int = 0,
                      var team2_score:Int = 0,
                      val date:String,
                      val match_id:String,
                      val event_id:String,
                      val event_logo:String,
                      val order:String,
)
