package com.android.ggplay.request

/**
 * 修改手机号
 */
data class ChangeMobileRequest(
    var mobile: String? = null,
    val mobile_area: String? = null,
    val authcode: String? = null,
    var action: String
)
