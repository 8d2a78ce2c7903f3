package com.android.ggplay.request

import java.io.File

/**
 * 头像
 */
data class AvatarRequest(var image: File? = null)
