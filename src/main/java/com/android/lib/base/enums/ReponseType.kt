/*
 * Gathers response codes from the server and the payment flows as Int constants, and lets lint
 * warn when an Int annotated with ReponseType is not one of the eight listed. Source retention
 * drops the annotation after compilation, so values that arrive at runtime, such as parsed server
 * codes, are never checked and must be compared by value.
 */
package com.android.lib.base.enums

import androidx.annotation.IntDef
import com.android.lib.base.enums.ReponseType.Companion.RESULT_2063
import com.android.lib.base.enums.ReponseType.Companion.RESULT_2064
import com.android.lib.base.enums.ReponseType.Companion.RESULT_9000
import com.android.lib.base.enums.ReponseType.Companion.RESULT_9002
import com.android.lib.base.enums.ReponseType.Companion.RESULT_9003
import com.android.lib.base.enums.ReponseType.Companion.RESULT_EMULATOR
import com.android.lib.base.enums.ReponseType.Companion.RESULT_OK
import com.android.lib.base.enums.ReponseType.Companion.RESULT_PHONE_LOGIN
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * IntDef checks only membership, so the order of this list need not follow the numbers.
 */
@IntDef(value = [RESULT_OK,
    RESULT_9000,
    RESULT_9002,
    RESULT_9003,
    RESULT_2063,
    RESULT_2064,
    RESULT_EMULATOR,
    RESULT_PHONE_LOGIN])
@Retention(AnnotationRetention.SOURCE)
annotation class ReponseType {
    companion object {
        //服务器方面返回结果
        const val RESULT_OK: Int = 1000


        //微信支付成功
        const val RESULT_9000: Int = 9000

        //网络错误，请重试
        const val RESULT_9002: Int = 9002

        //网络请求错误，请重试
        const val RESULT_9003: Int = 9003

        //登录错误
        const val RESULT_2064: Int = 2064


        const val RESULT_EMULATOR: Int = 2056

        //支付宝返回错误
        const val RESULT_2063: Int = 2063

        //手机号未注册 异常处理
        const val RESULT_PHONE_LOGIN: Int = 2042
    }
}
