package com.android.ggplay.request

/**
 * 一键登录请求
 */
data class OnceLoginRequest(
    var access_token: String? = null,
    var token: String,
    val reg_id: String? = null
)
