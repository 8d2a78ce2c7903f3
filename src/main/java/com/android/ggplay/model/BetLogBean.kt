package com.android.ggplay.model

/**
 * One bet record as received, with amounts, odds and times kept as strings, so callers parse them
 * before doing arithmetic. Team fields are paired, team1 for the home side and team2 for the away
 * side, matching left_bet_amount and right_bet_amount. isShow is the only mutable field and is
 * never part of the received data; it defaults to false so every record starts collapsed, and
 * toggling it changes only local display state. Because this is a plain class rather than a data
 * class, two records with equal fields are not equal and have no generated copy, so view state set
 * through isShow stays on that one instance. The three item lists are declared non-null, so an
 * absent list in the source data has no default here.
 */
class BetLogBean(
    val user_bet_id: String,            //  投注编号
    val user_bet_order_id: String,      //  子订单ID
    val game_category: Int,             //  比赛分类ID
    val play_category: Int,             //  牌分类ID
    val bet_id: Int,                    //  投注ID
    val event_id: Int,                  //  赛事ID
    val match_id: Int,                  //  比赛ID
    val odds_id: Int,                   //  赔率项ID
    val is_win: Int,                    //  是否赢
    val play_name: String,              //  投注项玩法名称
    val play_alias: String,             //  投注项玩法别名
    val group_name: String,             //  投注项组名称
    val group_alias: String,            //  投注项组别名
    val choice_value: Int,              //  投注选项
    val choice_team_name: String,       //  选择队伍
    val result_show: String,            //  投注结果展示
    val result_value: String,           //  投注结果值
    val bet_odds: String,               //  投注时的赔率
    val settle_odds: String,            //  结算时的赔率
    val user_bet_amount: String,        //  下注金额
    val user_bet_sale_amount: String,   //  实际下注金额
    val bet_card1_amount: String,       //  奖励1 扣除金额
    val bet_card2_amount: String,       //  奖励2 扣除金额
    val bet_reward_card2_amount: String,//  奖励2 提供金额
    val bet_reward_item_amount: String, //  金额
    val bet_item_data: List<BetItemData>,//  投注数据项
    val bet_times: String,              //  下注时间
    val status: Int,                    //  投注单状态
    val settle_id: String,              //  结算订单ID
    val action_platform_type: Int,      //  来源平台
    val action_app_client_type: Int,    //  版本类型
    val ip: String,                     //  ip
    val dateline: String,               //  时间戳
    val play_type: Int,                 //  玩法类型
    val odds_group_id: Int,             //  赔率组ID
    val play_id: Int,                   //  玩法ID(玩法集合ID)
    val play_value: String,             //  玩法选中值
    val play_value_type: String,        //  玩法值类型
    val expect_bet_reward_item_data: List<BetItemData>, //  预计中奖
    val bet_reward_item_data: List<BetItemData>,        //  中奖数据结构
    val team1_name: String,             //  主队名
    val team2_name: String,             //  客队名
    val team1_tag: String,              //  主队Tag
    val team2_tag: String,              //  客队Tag
    val team1_id: String,               //  主队ID
    val team2_id: String,               //  客队ID
    val left_bet_amount: String,        //  主队投注金额
    val right_bet_amount: String,       //  客队投注金额
    val bet_amount_total: String,       //  奖池总金额
    val level_pump_rate: String,        //  抽水
    val avatar_url: String,             //  用户头像
    val nickname: String,               //  用户昵称
    val team1_logo: String,             //  主队LOGO
    val team2_logo: String,             //  客队LOGO
    val expect_reward_amount: String,   //  预计奖励金额
    var isShow: Boolean = false,        //  自定义：控制显示，默认隐藏
    val is_rolling: Int                 //  是否正在滚动
)
