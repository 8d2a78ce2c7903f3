package com.android.ggplay.request

/**
 * 注销请求
 */
data class DestroyRequest(
    var mobile: String? = null,
    var code: String? = null
)
