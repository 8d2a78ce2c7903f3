/*
 * Runs common network, parsing, TLS and timeout failures through ExceptionHandle.handleException
 * and checks the code, message and kept throwable of each result. An AppException comes back as
 * the same object, and an ApiException keeps the server's code and message.
 */
package com.android.lib.base.data.remote.exception

import com.google.gson.JsonParseException
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException

class ExceptionHandleTest {
    @Test
    fun mapsFailuresToTheCodeAndMessageTheUserSees() {
        // An HTTP 500 counts as a network error, just like an unknown host.
        val http = HttpException(Response.error<Any>(500, "".toResponseBody()))
        val cases = mapOf(
            http to Error.NETWORK_ERROR,
            UnknownHostException() to Error.NETWORK_ERROR,
            JsonParseException("x") to Error.PARSE_ERROR,
            SSLException("x") to Error.SSL_ERROR,
            SocketTimeoutException() to Error.TIMEOUT_ERROR,
            IllegalStateException() to Error.UNKNOWN
        )
        // Each thrown object is a map key, so assertSame can check that the result carries that
        // same object.
        for ((thrown, error) in cases) {
            val mapped = ExceptionHandle.handleException(thrown)
            // thrown.toString() names the failing case.
            assertEquals(thrown.toString(), error.key, mapped.errCode)
            assertEquals(error.value, mapped.errorMsg)
            assertSame(thrown, mapped.throwable)
        }

        val server = AppException(4007, "real name first")
        assertSame(server, ExceptionHandle.handleException(server as Throwable))

        val api = ExceptionHandle.handleException(ApiException(100001, "token expired"))
        assertEquals(100001, api.errCode)
        assertEquals("token expired", api.errorMsg)
    }
}
