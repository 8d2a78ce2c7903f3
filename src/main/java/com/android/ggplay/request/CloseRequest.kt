package com.android.ggplay.request

/**
 * 关闭请求
 */
data class CloseRequest(
    val type: String? = null
)
