/*
 * Defines the API error type and helpers that turn an exception into tip text and optionally show
 * it as a toast. The three shorthand overloads all delegate to the full handlingApiExceptions. It
 * starts from the given tip, or "网络异常" if none is given. When the exception is an ApiException or
 * HttpException with a non-null message, that message replaces the tip.
 */
package com.android.lib.base.data.remote.exception

import androidx.annotation.Keep

import com.android.lib.base.utils.ToastUtil
import com.google.gson.JsonParseException

import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

import retrofit2.HttpException

/**
 * @description:API异常
 */
@Keep
open class ApiException : Exception {
    var errCode: Int = 0
    var errorMsg: String
    override lateinit var message: String

    /**
     * Both errorMsg and message fall back to the same default text when msg is null, so the
     * lateinit message is always initialized once construction finishes.
     */
    constructor(errCode: Int, msg: String?) : super(msg) {
        this.errorMsg = msg ?: "请求失败，请稍后再试"
        this.errCode = errCode
        this.message = msg ?: "请求失败，请稍后再试"
    }

}

fun handExceptionsWithToast(e: Exception) {
    handlingApiExceptions(e, true, null)
}

fun handExceptionsWithToast(e: Exception, toastTips: String?) {
    handlingApiExceptions(e, true, toastTips)
}

fun handlingApiExceptions(e: Exception) {
    handlingApiExceptions(e, false, null)
}

/**
 * 根据异常类型得到提示文字，showToast 为 true 时弹出提示
 */
fun handlingApiExceptions(e: Exception, showToast: Boolean, toastTips: String?) {
    // For example, with toastTips null and an IOException, no branch matches, so the tip stays
    // "网络异常" and is toasted only if showToast is true.
    var tips = toastTips ?: "网络异常"
    when (e) {
        is ApiException -> {
            e.message?.let { tips = it }
        }
        is TokenExpiredException -> {
            tips = e.message ?: "登陆状态异常，请重新登陆"
            if (showToast) {
                ToastUtil.showToast(e.message)
            }
        }
        is HttpException -> {
            e.message?.let { tips = it }
        }
    }
    if (showToast) {
        ToastUtil.showToast(tips)
    }
}

fun handlingExceptions(e: Throwable) {
    when (e) {
        is CancellationException -> {
        }
        is SocketTimeoutException -> {
        }
        is JsonParseException -> {
        }
    }
}
