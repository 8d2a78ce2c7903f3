/*
 * Carries an error code, a user-facing message, a log string and the cause. It is built either
 * from raw values or from an Error whose key and value become the code and message.
 */
package com.android.lib.base.data.remote.exception

class AppException : Exception {
    var errorMsg: String = ""
    var errCode: Int = 0
    var errorLog: String? = null
    var throwable: Throwable? = null

    constructor(errCode: Int, error: String?, errorLog: String? = "", throwable: Throwable? = null) : super(error) {
        this.errorMsg = error ?: "请求失败，请稍后再试"
        this.errCode = errCode
        // errorLog falls back to error only when null is passed explicitly; the default empty
        // string is kept as it is.
        this.errorLog = errorLog ?: error
        this.throwable = throwable
    }

    constructor(error: Error, e: Throwable?) {
        errCode = error.key
        errorMsg = error.value
        errorLog = e?.message
        throwable = e
    }
}
