package com.android.ggplay.request

/**
 * 支付宝支付  请求参数
 */
data class PaySuccessRequest(
    val code: String? = null,
    val msg: String? = null,
    val app_id: String? = null,
    val auth_app_id: String? = null,
    val charset: String? = null,
    val timestamp: String? = null,
    val out_trade_no: String? = null,
    val total_amount: String,
    val trade_no: String,
    val seller_id: String,
    val sign: String
)
