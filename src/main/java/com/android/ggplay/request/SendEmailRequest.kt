package com.android.ggplay.request

/**
 *email 请求参数
 */
data class SendEmailRequest(
    val email: String? = null,
    var action: String? = null,

    )
