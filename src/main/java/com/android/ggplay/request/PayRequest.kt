package com.android.ggplay.request

/**
 *  充值 请求参数
 */
data class PayRequest(
    val amount: String? = null,
    val payment_mode: String? = null,
    val user_coupon_id: String? = null
)
