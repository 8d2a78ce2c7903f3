/*
 * Runs network and background calls from a BaseViewModel as coroutines on viewModelScope, so they
 * end when the ViewModel's scope is cancelled. Each helper runs its block inside runCatching.
 * Results go either into a MutableLiveData<ResultState> through paresResult/paresException, or
 * into success and error callbacks after ExceptionHandle.handleException converts the failure.
 * executeResponse and executeResponses sit between the block and success, and throw an
 * AppException for a WaResponse whose isSuccess() is false, so it follows the error path. The
 * variants that use mLoadingEvent post false on either outcome, even when isShowDialog was false.
 */
package com.android.lib.base.extensions

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.data.remote.exception.AppException
import com.android.lib.base.data.remote.exception.Error
import com.android.lib.base.data.remote.exception.ExceptionHandle
import com.android.lib.base.data.remote.response.WaResponse
import com.android.lib.base.data.state.ResultState
import com.android.lib.base.data.state.paresException
import com.android.lib.base.data.state.paresResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * 请求具体返回数据 在viewModel当中使用
 * @param block 请求体方法
 * @param resultState 请求回调的监听
 * @param isShowDialog 是否显示弹窗 默认不显示
 * @param loadingMessage 加载框提示内容
 */
fun <T> BaseViewModel.request(
    block: suspend () -> WaResponse<out T>,
    resultState: MutableLiveData<ResultState<T>>,
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中..."
): Job {
    return viewModelScope.launch {
        runCatching {
            // This assignment runs inside the coroutine on viewModelScope's main dispatcher, so
            // the loading state is set on the main thread before block starts; a throw from block
            // lands in onFailure.
            if (isShowDialog) resultState.value =
                ResultState.onAppLoading(loadingMessage)
            //请求体
            block()
        }.onSuccess {
            //网络请求成功 关闭弹窗
            resultState.paresResult(it)
        }.onFailure {
            //打印错误消息
            it.message?.let { message -> Timber.e(message) }
            //网络请求异常 关闭弹窗
            resultState.paresException(it)
        }
    }
}

/**
 * Same flow as the LiveData request above, but block returns a bare T instead of a WaResponse, and
 * paresResult receives whatever block returns.
 */
fun <T> BaseViewModel.requestNoCheck(
    block: suspend () -> T,
    resultState: MutableLiveData<ResultState<T>>,
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中..."
): Job {
    return viewModelScope.launch {
        runCatching {
            if (isShowDialog) resultState.value =
                ResultState.onAppLoading(loadingMessage)
            //请求体
            block()
        }.onSuccess {
            //网络请求成功 关闭弹窗
            resultState.paresResult(it)
        }.onFailure {
            //打印错误消息
            it.message?.let { message -> Timber.e(message) }
            //网络请求异常 关闭弹窗
            resultState.paresException(it)
        }
    }
}

/**
 * 过滤请求结果
 * @param block 请求体 必须要挂起函数
 * @param success 成功回调
 * @param error 失败回调 可不给
 */
fun <T> BaseViewModel.request(
    block: suspend () -> WaResponse<T?>,
    success: (T?) -> Unit,
    error: (AppException) -> Unit = {},
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中...",

    ): Job = viewModelScope.launch {
    runCatching {
        if (isShowDialog) {
            // Posted from inside the launched coroutine, whereas requestNoCheck and launchIO post
            // the flag on the calling thread before launching.
            mLoadingEvent.postValue(true)
        }
        block()
    }.onSuccess {
        mLoadingEvent.postValue(false)
        // This second runCatching catches two things: a non-success or empty WaResponse thrown by
        // executeResponse, and any exception thrown by the success callback itself. Both reach
        // error after loading has already been posted as false.
        runCatching {
            executeResponse(it) { t -> success(t) }
        }.onFailure {
            //打印错误消息
            it.message?.let { message -> Timber.e(message) }
            // The Throwable is first converted to an AppException, and that result is passed to
            // handleException again before error receives it; the same two steps repeat in the
            // outer onFailure and in requests and requestNoCheck.
            val appException = ExceptionHandle.handleException(it)
            ExceptionHandle.handleException(appException)
            error(appException)
        }
    }.onFailure {
        mLoadingEvent.postValue(false)
        //打印错误消息
        it.message?.let { message -> Timber.e(message) }
        val appException = ExceptionHandle.handleException(it)
        ExceptionHandle.handleException(appException)
        error(appException)
    }
}

/**
 * 过滤请求结果 成功时回调整个响应
 * @param block 请求体 必须要挂起函数
 * @param success 成功回调
 * @param error 失败回调 可不给
 */
fun <T : Any> BaseViewModel.requests(
    block: suspend () -> WaResponse<T>,
    success: (WaResponse<T>) -> Unit,
    error: (AppException) -> Unit = {},
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中...",
): Job = viewModelScope.launch {
    runCatching {
        if (isShowDialog) {
            mLoadingEvent.postValue(true)
        }
        block()
    }.onSuccess {
        mLoadingEvent.postValue(false)
        runCatching {
            // Unlike request, the whole WaResponse goes to success, so a successful response with
            // null data and null list does not raise a parse error here.
            executeResponses(it) { t -> success(t) }
        }.onFailure {
            //打印错误消息
            it.message?.let { message -> Timber.e(message) }
            val appException = ExceptionHandle.handleException(it)
            ExceptionHandle.handleException(appException)
            error(appException)
        }
    }.onFailure {
        mLoadingEvent.postValue(false)
        //打印错误消息
        it.message?.let { message -> Timber.e(message) }
        val appException = ExceptionHandle.handleException(it)
        ExceptionHandle.handleException(appException)
        error(appException)
    }
}

/**
 * 不过滤请求结果
 * @param block 请求体 必须要挂起函数
 * @param success 成功回调
 * @param error 失败回调 可不给
 */
fun <T : Any> BaseViewModel.requestNoCheck(
    block: suspend () -> T,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {},
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中...",
): Job {
    // Posted synchronously when the function is called, before the coroutine exists.
    if (isShowDialog) {
        mLoadingEvent.postValue(true)
    }
    return viewModelScope.launch {
        runCatching {
            block()
        }.onSuccess {
            mLoadingEvent.postValue(false)
            // success runs outside runCatching, so an exception it throws is neither converted nor
            // passed to error.
            success(it)
        }.onFailure {
            mLoadingEvent.postValue(false)
            //打印错误消息
            it.message?.let { message -> Timber.e(message) }
            val appException = ExceptionHandle.handleException(it)
            ExceptionHandle.handleException(appException)
            error(appException)
        }
    }
}

/**
 * 请求结果过滤
 */
suspend fun <T : Any> executeResponse(
    response: WaResponse<T?>,
    success: suspend CoroutineScope.(T?) -> Unit
) {
    coroutineScope {
        // Example: a successful response with data null and list non-null calls success with list.
        // With both null it throws Error.PARSE_ERROR, which request's inner runCatching turns into
        // an error callback.
        if (response.isSuccess()) {
            if (response.data != null) {
                success(response.data)
            } else if (response.list != null) {
                success(response.list)
            } else {
                throw AppException(Error.PARSE_ERROR, null)
            }
        } else {
            // A failed status becomes an AppException that carries status, msg and view for
            // ExceptionHandle to process.
            throw AppException(
                response.status,
                response.msg, response.view
            )
        }
    }
}

/**
 * 请求结果过滤
 */
suspend fun <T : Any> executeResponses(
    response: WaResponse<T>,
    success: suspend CoroutineScope.(WaResponse<T>) -> Unit
) {
    coroutineScope {
        // Only isSuccess() is checked; the response's payload is not inspected.
        if (response.isSuccess()) {
            success(response)
        } else {
            throw AppException(
                response.status,
                response.msg, response.view
            )
        }
    }
}

/**
 * 在IO线程中请求数据
 * @param block 方法区块
 * @param success 成功回调
 * @param error 失败回调
 */
fun <T : Any> BaseViewModel.launchIO(
    block: suspend () -> T,
    success: (T?) -> Unit,
    error: (AppException) -> Unit = {},
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中...",
): Job {
    if (isShowDialog) {
        mLoadingEvent.postValue(true)
    }
    return viewModelScope.launch {
        runCatching {
            // Only block runs on Dispatchers.IO; after withContext returns, success and error run
            // back on viewModelScope's dispatcher.
            withContext(Dispatchers.IO) {
                block()
            }
        }.onSuccess {
            mLoadingEvent.postValue(false)
            success(it)
        }.onFailure {
            mLoadingEvent.postValue(false)
            //打印错误消息
            it.message?.let { message -> Timber.e(message) }
            // Here handleException is applied once, without the second pass that the request
            // variants make.
            error(ExceptionHandle.handleException(it))
        }
    }
}

/**
 * 在IO线程中调用一个区块
 * @param block 区块方法
 * @param success 成功回调
 * @param error 失败回调
 */
fun <T : Any> BaseViewModel.launch(
    block: () -> T, success: (T?) -> Unit, error: (Throwable) -> Unit = {}
) {
    // The Job is not returned, so this call ends only with viewModelScope. It posts no loading
    // flag and hands error the raw Throwable rather than an AppException.
    viewModelScope.launch {
        runCatching {
            // block is a plain, non-suspending function, so withContext moves any blocking work it
            // does off the main thread.
            withContext(Dispatchers.IO) {
                block()
            }
        }.onSuccess { success(it) }.onFailure { error(it) }
    }
}
