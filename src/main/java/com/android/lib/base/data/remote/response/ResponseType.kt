/*
 * Holds the integer status codes that are compared against WaResponse.status. The annotation is
 * kept only in source, so only its companion constants are used at runtime.
 */
package com.android.lib.base.data.remote.response

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.SOURCE)
annotation class ResponseType {

    companion object {
        //成功
        const val RESULT_OK = 200

        //需要登录
        const val RESULT_NEED_LOGIN_TOP = 20000

        //需要登录
        const val RESULT_NEED_LOGIN_BOTTOM = 700

        //token失效，需要重新登陆
        const val RESULT_KEYCODE_FAIL_LOGIN = 10000
        const val RESUT_TOEKN_NEED_NEW = 2006
        const val RESUT_SHI_MING = 4007
        const val RESUT_WCN = 4008
        /**
         * WaResponse.refreshToken() tests for this code.
         */
        const val RESULT_REFRESH = 10010
        const val RESULT_RE_LOGIN = 100001
    }
}
