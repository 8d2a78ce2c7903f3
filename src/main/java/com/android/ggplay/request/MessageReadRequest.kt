package com.android.ggplay.request

/**
 * 消息已读请求
 */
data class MessageReadRequest(val type: String? = null)
