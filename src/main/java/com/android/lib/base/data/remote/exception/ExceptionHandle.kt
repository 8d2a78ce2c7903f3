package com.android.lib.base.data.remote.exception

import android.net.ParseException
import com.alibaba.android.arouter.launcher.ARouter
import com.android.lib.base.arouter.RouterPath
import com.android.lib.base.data.remote.response.ResponseType
import com.google.gson.JsonParseException
import com.google.gson.stream.MalformedJsonException
import org.json.JSONException
import retrofit2.HttpException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException

/**
 * Turns what a request threw into the AppException that the request callbacks get.
 */
object ExceptionHandle {
    /**
     * An AppException (the server's answer) stays as it is; a network, parse or timeout failure
     * becomes the matching [Error]; anything else is [Error.UNKNOWN].
     */
    fun handleException(e: Throwable?): AppException = when (e) {
        is AppException -> e
        is ApiException -> AppException(e.errCode, e.errorMsg, e.errorMsg, e)
        is HttpException, is ConnectException, is UnknownHostException -> AppException(Error.NETWORK_ERROR, e)
        is JsonParseException, is JSONException, is ParseException, is MalformedJsonException ->
            AppException(Error.PARSE_ERROR, e)
        is SSLException -> AppException(Error.SSL_ERROR, e)
        is SocketTimeoutException -> AppException(Error.TIMEOUT_ERROR, e)
        else -> AppException(Error.UNKNOWN, e)
    }

    /**
     * What every request does with its failure before its own error callback: a refusal for want of real-name
     * certification (4007) or for a minor (4008) opens the notice page (DialogActivity, "tab" = the code), which
     * is why the callers show no toast of their own for these codes.
     */
    fun handleException(e: AppException) {
        // Only these two codes open a page; every other code is left to the caller's own error
        // callback.
        if (e.errCode == ResponseType.RESUT_SHI_MING || e.errCode == ResponseType.RESUT_WCN) {
            // The code goes as a string extra, e.g. 4007 becomes "4007", so the notice page gets
            // the same number as its tab.
            ARouter.getInstance().build(RouterPath.DIALOG).withString("tab", e.errCode.toString()).navigation()
        }
    }
}
