package com.android.ggplay.request

/**
 *设置邮箱  请求参数
 */
data class SetEmailRequest(
    val email: String? = null,
    var action: String? = null,
    val authcode: String? = null,

    )
