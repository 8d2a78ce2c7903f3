package com.android.lib.base.third.tencent

/**
 * The order that the server prepared for a WeChat payment (the fields of the SDK's PayReq).
 */
data class WxPayParams(
    val appId: String?,
    val partnerId: String?,
    val prepayId: String?,
    val packageValue: String?,
    val nonceStr: String?,
    val timestamp: String?,
    val sign: String?
)
