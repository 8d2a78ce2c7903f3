/*
 * Sends each request through an OkHttpClient whose second interceptor records what
 * BasicParamInterceptor passed on and answers 200 itself, so no network is used. The token is read
 * from SPManager, so the test saves none for the guest call and a Bearer value for the signed-in
 * call, then clears it afterward.
 */
package com.android.lib.base.data.remote.interceptor

import android.app.Application
import com.android.lib.base.constant.DeviceConstant
import com.android.lib.base.utils.SPManager
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Every request to the app's server carries the client's headers, and the token once logged in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BasicParamInterceptorTest {
    private fun send(request: Request): Request {
        var sent: Request? = null
        // Interceptors run in the order added, so the recorder sees the request after
        // BasicParamInterceptor has changed it.
        val client = OkHttpClient.Builder()
            .addInterceptor(BasicParamInterceptor())
            .addInterceptor { chain ->
                sent = chain.request()
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body("{}".toResponseBody()).build()
            }
            .build()
        // execute runs the chain on this thread, so sent is set by the time it returns; close
        // frees the response.
        client.newCall(request).execute().close()
        return sent!!
    }

    @Test
    fun addsTheClientHeadersAndTheTokenKeepingMethodAndBody() {
        // The deviceid header comes from DeviceConstant.phoneCode.
        DeviceConstant.phoneCode = "device-1"
        SPManager.saveToken(null)
        val guest = send(Request.Builder().url("http://localhost/api/cases?page=1").build())
        assertNull(guest.header("Authorization"))
        assertEquals("android", guest.header("platform"))
        assertEquals(DeviceConstant.appVerCode.toString(), guest.header("verCode"))
        assertEquals("device-1", guest.header("deviceid"))
        assertEquals("http://localhost/api/cases?page=1", guest.url.toString())

        SPManager.saveToken("Bearer abc")
        val post = send(Request.Builder().url("http://localhost/api/pay")
            .post("""{"amount":10}""".toRequestBody("application/json".toMediaType())).build())
        assertEquals("Bearer abc", post.header("Authorization"))
        assertEquals("POST", post.method)
        // The body is written out and read back to show it passes through unchanged.
        assertEquals("""{"amount":10}""", Buffer().also { post.body!!.writeTo(it) }.readUtf8())
        SPManager.saveToken(null)
    }
}
