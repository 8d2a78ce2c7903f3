package com.android.lib.base.data.state

import androidx.lifecycle.MutableLiveData
import com.android.lib.base.data.remote.exception.AppException
import com.android.lib.base.data.remote.exception.ExceptionHandle
import com.android.lib.base.data.remote.response.WaResponse

/**
 * The state of a request that a screen observes: loading, its data, or its error.
 */
sealed class ResultState<out T> {
    /**
     * Builds Loading typed as ResultState<T>, so callers need not name Loading's Nothing type.
     */
    companion object {
        fun <T> onAppLoading(loadingMessage: String): ResultState<T> = Loading(loadingMessage)
    }

    data class Loading(val loadingMessage: String) : ResultState<Nothing>()
    data class Success<out T>(val data: T) : ResultState<T>()
    data class Error(val error: AppException) : ResultState<Nothing>()
}

/**
 * Success with the response's data when the server answers 200, else Error with its code and
 * message.
 */
@Suppress("UNCHECKED_CAST")
fun <T> MutableLiveData<ResultState<T>>.paresResult(result: WaResponse<out T>) {
    // On failure data is ignored, and status, msg and view go into the AppException.
    value = if (result.isSuccess()) {
        // Unchecked: a null data from the server reaches observers as Success(null).
        ResultState.Success(result.data as T)
    } else {
        ResultState.Error(AppException(result.status, result.msg, result.view))
    }
}

/**
 * For calls that return the data itself, with no status to check.
 */
fun <T> MutableLiveData<ResultState<T>>.paresResult(result: T) {
    value = ResultState.Success(result)
}

/**
 * Any throwable goes through ExceptionHandle, so observers get only AppException.
 */
fun <T> MutableLiveData<ResultState<T>>.paresException(e: Throwable) {
    value = ResultState.Error(ExceptionHandle.handleException(e))
}
