package com.android.lib.base.data.remote.exception

import android.net.ParseException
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
}
