/*
 * Holds one player's ranking entry together with career statistics, per-match statistics, team
 * details and in-match money and equipment, as plain data with no behaviour. Most statistics are
 * kept as strings that default to "0", and several of them are nullable, so code that reads them
 * must handle null before parsing them as numbers.
 */
package com.android.ggplay.model

/**
 * Only player_ranking and currentSelect are var, so they are the only fields that can change after
 * construction, for example to mark a selected row. Defaulted parameters such as kd come before
 * required ones such as player_image, so a caller that skips them must use named arguments.
 */
class PlayerBean(val id: String,                // 数据id
                 val player_id: String,         //  玩家id
                 var player_ranking: Int,       //  玩家排名
                 val player_change: Int,        //  玩家排名变化(0不变1-上升2-下降)
                 val player_rating: String,     //  玩家评级
                 val stats_time_type: String,   //  数据统计时间区间(1-天,2-周,3-月,4-季度)
                 val update_dateline: String,   //  更新时间
                 val dateline: String,          //  创建时间
                 val kd: String? = "0",           //  KD
                 val maps: String? = "0",         //  比赛场次
                 val player_image: String,      //  玩家头像
                 val player_image2: String,     //  注册页面玩家头像
                 val change_mode:Int = -1,
                 val team_name: String,         //  所在的队伍名称
                 val player_name: String,       //  玩家名称
                 val team_logo: String,         //  队伍logo
                 val rating: String? = "0",         //  万场
                 val adr: String ="0",         //  ADR
                 val kast: String?= "0",         //  KAST
                 val impact: String? = "0",        //  impact
                 val assist: String = "0",       //  辅助
                 val kasts: String?= "0",         //  KASTS
                 val impacts:String? = "0",        //  impacts
                 val assists: String = "0",       //  助攻
                 val kills: String = "0",         //  击杀
                 val deaths: String = "0",        //  death
                 val headshot: String,    //  爆头
                 val kill: String = "0",            //  本场击杀
                 val hp: Int,               //  hp
                 val death: String = "0",    //  本场死亡
                 val money: String,  //  钱
                 val equipments: EquipmentsInfo,  //  装备
                 val helmet: Int = 0,        //	是否购买头盔(0-否 1-是)
                 val kevlar: Int = 0,   //	是否购买护甲(0-否 1-是)
                 var currentSelect: Boolean = false,
                 val player: PlayerBean

)
