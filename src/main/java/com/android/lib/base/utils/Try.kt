package com.android.lib.base.utils

import timber.log.Timber

/**
 * The result of [block], or null when it throws (the error is logged unless [logError] is false).
 */
inline fun <T> tryOrNull(logError: Boolean = true, block: () -> T): T? =
    try {
        block()
    } catch (e: Exception) {
        if (logError) {
            Timber.w(e)
        }
        null
    }
