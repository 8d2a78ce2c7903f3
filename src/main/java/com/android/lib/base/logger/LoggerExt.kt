/*
 * Plants one Timber tree per call, debug or crash-reporting, and wraps Timber's levels in lambda
 * helpers; until a tree is planted, Timber discards their output.
 */
package com.android.lib.base.logger

import android.app.Application
import timber.log.Timber

/**
 * 初始化Log打印
 */
fun Application.initLogger(isDebug: Boolean = true) {
    if (isDebug) {
        Timber.plant(Timber.DebugTree())
    } else {
        Timber.plant(CrashReportingTree())
    }
}

// 传入高阶函数生成日志内容
// Timber是支持在Release版本记录日志的，如果是开发环节的话可以直接使用
fun logd(supplier: () -> String) = Timber.d(supplier())

fun logi(supplier: () -> String) = Timber.i(supplier())

fun logw(supplier: () -> String) = Timber.w(supplier())

fun loge(supplier: () -> String) = Timber.e(supplier())

/**
 * Same as logd, logging at debug level.
 */
fun log(supplier: () -> String) = Timber.d(supplier())
