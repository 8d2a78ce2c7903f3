/*
 * Turns WaResponse envelopes into callbacks or Result values. doSuccess and doError run a block
 * according to status and return the same response, so they can be chained. executeResponse wraps
 * the payload in a Result, and handlingHttpResponse consumes a Result, falling back to the default
 * toast handler when no failure block is given. Each suspend helper runs inside coroutineScope, so
 * it returns only after any children launched in its blocks finish.
 */
@file:JvmName("WaResponseKt")

package com.android.lib.base.data.remote.response

import com.android.lib.base.data.remote.Result
import com.android.lib.base.data.remote.exception.ApiException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

val defaultErrorBlock: (Exception) -> Unit = DefaultErrorBlock
suspend fun <T> WaResponse<out T>.doSuccess(
    successBlock: (suspend CoroutineScope.(T?) -> Unit)? = null
): WaResponse<out T> =
    coroutineScope {
        if (status == ResponseType.RESULT_OK) {
            successBlock?.invoke(this, data)
        }
        this@doSuccess
    }
suspend fun <T> WaResponse<out T>.doError(
    errorBlock: (suspend CoroutineScope.(String) -> Unit)? = null
): WaResponse<out T> =
    coroutineScope {
        if (status != ResponseType.RESULT_OK) {
            // The block receives the view field, not msg.
            errorBlock?.invoke(this, view)
        }
        this@doError
    }
suspend fun <T : Any> WaResponse<out T?>.executeResponse(
    successBlock: (suspend CoroutineScope.() -> Unit)? = null,
    errorBlock: (suspend CoroutineScope.() -> Unit)? = null
): Result<T?> {
    return coroutineScope {
        // For example, status 700 runs errorBlock and then yields Result.Error(ApiException(700,
        // view)); data is never read on this path.
        if (status != ResponseType.RESULT_OK) {
            errorBlock?.invoke(this)
          Result.Error(ApiException(status, view))
        } else {
            successBlock?.invoke(this)
            // A successful response can still carry null data, which is why the result type is
            // Result<T?>.
            return@coroutineScope Result.Success(data)
        }
    }
}

fun <T : Any> handlingHttpResponse(
    res: Result<T>,
    successBlock: (T) -> Unit,
    failureBlock: ((Exception) -> Unit)? = null
) {
    when (res) {
        is Result.Success -> {
            successBlock(res.data)
        }
        is Result.Error -> {
            // Without a failureBlock, errors go to defaultErrorBlock, which shows a toast.
            if (failureBlock == null) {
                defaultErrorBlock(res.exception)
            } else {
                failureBlock(res.exception)
            }
        }
    }
}

suspend fun tryCatch(
    tryBlock: suspend CoroutineScope.() -> Unit,
    catchBlock: suspend CoroutineScope.(Throwable) -> Unit,
    finallyBlock: suspend CoroutineScope.() -> Unit
) {
    coroutineScope {
        try {
            tryBlock()
        } catch (e: Throwable) {
            catchBlock(e)
        } finally {
            // Runs after tryBlock completes or after catchBlock handles the failure, and also when
            // catchBlock itself throws.
            finallyBlock()
        }
    }
}
