package com.android.ggplay.request

/**
 * 账号登录请求
 */
data class LoginRequest(
    var login_type: String? = null,
    var mobile_area: String,
    var account: String?,
    val code: String?,
    val reg_id: String? = null,
    val validate: String? = null
)
