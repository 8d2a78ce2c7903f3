/*
 * Describes one awarded prize, with its kind, source and state, as plain data. prize_type and
 * source are integer codes whose meanings are listed beside them.
 */
package com.android.ggplay.model

/**
 * sum_time is the only var field, so it is the only value that can change after construction.
 */
class PrizeBean(val id: String,
                val date: Int,
                val prize_id: String,
                val prize_name: String,
                val prize_type:Int, //奖品类型（1-礼物 2-卡牌 3-卡包）
                val prize_logo: String,
                val prize_data: prizeData,
                val prize_amount: String,
                val source: Int,             //(1-预测区 2-冠军预测 3-认证2.0完美12.0)
                val source_id: Int,
                val times: String,
                val update_dateline: String,
                val dateline: String,
                val week: Int,
                val status: Int,
                val card_star_value:Int,
                var sum_time:Int
)
