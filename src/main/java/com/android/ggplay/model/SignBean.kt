package com.android.ggplay.model

/**
 * 签到信息
 */
class SignBean(
    val act_id : String,
    val current_date :Int,
    val times :String,
    val prize: List<PrizeBean>,
    val accumulative_prize: List<PrizeBean>
)
