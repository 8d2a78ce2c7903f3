package com.android.ggplay.request

/**
 * 开箱请求
 */
data class OpenCaseRequest(
    val num: String? = null,
    val check_key: String?,
    val user_coupon_ids: String?
)
