package com.android.ggplay.request

/**
 * 签署协议请求
 */
data class AgreementRequest(
    val agreement_num: String? = null
)
