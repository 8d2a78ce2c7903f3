package com.android.lib.base.data.remote.response

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The server's answer as Retrofit's Gson converter reads it: only code 200 is a success, 10010 asks for a new token. */
class WaResponseTest {
    private val type = object : TypeToken<WaResponse<List<String>>>() {}.type

    private fun parse(json: String): WaResponse<List<String>> = Gson().fromJson(json, type)

    @Test
    fun successOnlyForCode200AndRefreshOnlyFor10010() {
        val ok = parse("""{"code":200,"message":"ok","view":"","timestamp":1,"list":["a"]}""")
        assertTrue(ok.isSuccess())
        assertFalse(ok.refreshToken())
        assertEquals(listOf("a"), ok.list)

        val refresh = parse("""{"code":10010,"message":"token","view":"","timestamp":1}""")
        assertFalse(refresh.isSuccess())
        assertTrue(refresh.refreshToken())

        val failed = parse("""{"code":4007,"message":"real name first","view":""}""")
        assertFalse(failed.isSuccess())
        assertFalse(failed.refreshToken())
        assertEquals("real name first", failed.msg)
    }
}
