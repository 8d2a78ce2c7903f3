package com.android.lib.base.data.remote.exception

/**
 * @description: token失效
 */
class TokenExpiredException(errCode: Int = 0, msg: String?) : ApiException(errCode, msg)
