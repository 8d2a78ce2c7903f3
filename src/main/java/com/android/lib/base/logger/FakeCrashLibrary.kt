package com.android.lib.base.logger

/**
 * 此处换成第三方发送log
 */

internal class FakeCrashLibrary
private constructor() {
    init {
        // Throwing in init stops even reflective instantiation; use the companion functions.
        throw AssertionError("No instances.")
    }

    companion object {
        fun log(priority: Int, tag: String?, message: String) {
            // TODO add log entry to circular buffer.
        }

        fun logWarning(t: Throwable) {
            // TODO report non-fatal warning.
        }

        fun logError(t: Throwable) {
            // TODO report non-fatal error.
        }
    }
}
