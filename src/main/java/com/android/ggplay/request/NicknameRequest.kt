package com.android.ggplay.request

/**
 * 修改昵称
 */
data class NicknameRequest(var nickname: String? = null)
