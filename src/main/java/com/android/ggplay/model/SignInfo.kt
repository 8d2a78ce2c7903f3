package com.android.ggplay.model

/**
 * 我的商品 签到数据
 */
class SignInfo(
    val prize_id :String,
    val prize_type :String
)
