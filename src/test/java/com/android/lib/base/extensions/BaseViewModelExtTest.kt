/*
 * Feeds hand-built WaResponse values to executeResponse, executeResponses and
 * BaseViewModel.request, with no server involved. failureOf runs a suspend block and returns the
 * AppException it throws, or null when the block completes.
 */
package com.android.lib.base.extensions

import android.os.Looper
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.data.remote.exception.AppException
import com.android.lib.base.data.remote.exception.Error
import com.android.lib.base.data.remote.response.WaResponse
import com.google.gson.JsonParseException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.SocketTimeoutException

/** The server's answers as the view models get them: data or list on code 200, else an AppException. */
@RunWith(RobolectricTestRunner::class)
class BaseViewModelExtTest {
    private class TestVM : BaseViewModel()

    /**
     * Each text field carries its code, so "msg-4007" and "view-4007" show which field becomes
     * errorMsg and which becomes errorLog.
     */
    private fun <T> response(code: Int, data: T?, list: T?) = WaResponse(code, "view-$code", 0, "msg-$code", 0, data, list)

    private fun failureOf(block: suspend () -> Unit): AppException? = try {
        runBlocking { block() }
        null
    } catch (e: AppException) {
        e
    }

    @Test
    fun responseFilteringPassesDataThenListAndRejectsTheRest() {
        val got = mutableListOf<Any?>()
        runBlocking {
            // executeResponse hands over data when it is present and otherwise the list.
            executeResponse(response(200, "data", "list")) { got.add(it) }
            executeResponse(response<String>(200, null, "list")) { got.add(it) }
        }
        // The first response's list is not delivered because its data is present.
        assertEquals(listOf<Any?>("data", "list"), got)

        // Code 200 with neither data nor list is refused as a parse error.
        val empty = failureOf { executeResponse(response<String>(200, null, null)) { fail() } }
        assertEquals(Error.PARSE_ERROR.key, empty!!.errCode)

        val failed = failureOf { executeResponse(response(4007, "data", null)) { fail() } }
        assertEquals(4007, failed!!.errCode)
        assertEquals("msg-4007", failed.errorMsg)
        assertEquals("view-4007", failed.errorLog)

        var whole: WaResponse<String>? = null
        // executeResponses passes the whole response on 200 even without data or list, and it
        // refuses other codes.
        runBlocking { executeResponses(response<String>(200, null, null)) { whole = it } }
        assertEquals(200, whole!!.status)
        assertEquals(10010, failureOf { executeResponses(response(10010, "x", null)) { fail() } }!!.errCode)
    }

    @Test
    fun requestReportsEveryFailureThroughError() {
        val vm = TestVM()
        val errors = mutableListOf<AppException>()
        // A failing code, an exception from the call and an exception from success all reach
        // error.
        vm.request({ response<String>(4008, null, null) }, success = { fail() }, error = { errors.add(it) })
        vm.request<String>({ throw SocketTimeoutException() }, success = { fail() }, error = { errors.add(it) })
        vm.request({ response(200, "data", null) }, success = { throw JsonParseException("bad") }, error = { errors.add(it) })
        var delivered: String? = null
        vm.request({ response(200, "data", null) }, success = { delivered = it }, error = { fail() })
        // Idling the main looper lets the queued requests finish before the checks.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(4008, Error.TIMEOUT_ERROR.key, Error.PARSE_ERROR.key), errors.map { it.errCode })
        assertEquals("data", delivered)
        // The failure that comes from a server code carries no throwable.
        assertNull(errors[0].throwable)
    }
}
