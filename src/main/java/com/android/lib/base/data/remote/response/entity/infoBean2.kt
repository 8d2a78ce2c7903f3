package com.android.lib.base.data.remote.response.entity

/**
 * Answer of RefreshTokenService; none of its fields is read.
 */
class infoBean2
