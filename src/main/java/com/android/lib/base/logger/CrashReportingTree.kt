/*
 * Timber tree that drops VERBOSE and DEBUG entries, passes other messages to FakeCrashLibrary.log,
 * and reports a throwable only at ERROR or WARN.
 */
package com.android.lib.base.logger

import android.util.Log
import timber.log.Timber

/**
 * 线上环境发送log
 */

internal class CrashReportingTree : Timber.Tree() {
    override fun log(
        priority: Int,
        tag: String?,
        message: String,
        t: Throwable?
    ) {
        if (priority == Log.VERBOSE || priority == Log.DEBUG) {
            return
        }

        FakeCrashLibrary.log(priority, tag, message)
        // At INFO or ASSERT, an attached throwable is not reported.
        if (t != null) {
            if (priority == Log.ERROR) {
                FakeCrashLibrary.logError(t)
            } else if (priority == Log.WARN) {
                FakeCrashLibrary.logWarning(t)
            }
        }

    }
}
