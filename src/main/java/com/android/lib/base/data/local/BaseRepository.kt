/*
 * Turns API responses into a returned response, a thrown exception or a Result, and exposes the
 * injected API services and Room database through IRepository. apiCall throws on a non-OK status,
 * while safeApiCalls passes a response through executeResponse inside safeApiCall so that failures
 * come back as Result.Error. RESULT_RE_LOGIN maps to TokenExpiredException and any other non-OK
 * status maps to ApiException.
 */
package com.android.lib.base.data.local

import com.android.lib.base.data.local.database.AppDatabase
import com.android.lib.base.data.remote.Result
import com.android.lib.base.data.remote.api.BaseApiService
import com.android.lib.base.data.remote.api.OtherApiService
import com.android.lib.base.data.remote.exception.ApiException
import com.android.lib.base.data.remote.exception.TokenExpiredException
import com.android.lib.base.data.remote.response.ResponseType
import com.android.lib.base.data.remote.response.WaResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

open class BaseRepository : IRepository {
    
    /**
     * These lateinit fields must be injected before any getter runs, or access throws.
     */
    @Inject
    lateinit var yfwService: BaseApiService


    @Inject
    lateinit var xwService: OtherApiService

    override fun getApiService(): BaseApiService = yfwService

    override fun getXWApiService(): OtherApiService = xwService

    @Inject
    lateinit var database: AppDatabase

    override fun getRoomDatabase(): AppDatabase = database


    /**
     * Runs the call on the IO dispatcher, then returns the response only when its status is
     * RESULT_OK; the return inside apply exits apiCall itself.
     */
    suspend fun <T : Any> apiCall(call: suspend () -> WaResponse<T>): WaResponse<T> {
        return withContext(Dispatchers.IO) { call.invoke() }.apply {
            when (status) {
                ResponseType.RESULT_OK -> return this
                ResponseType.RESULT_RE_LOGIN -> {
                    throw TokenExpiredException(status, view)
                }
                else -> {
                    throw ApiException(status, view)
                }
            }
        }
    }

    suspend fun <T : Any> safeApiCalls(
        response: WaResponse<T>,
        successBlock: (suspend CoroutineScope.() -> Unit)? = null,
        errorBlock: (suspend CoroutineScope.() -> Unit)? = null,
    ): Result<T> {
        // Any exception from executeResponse or its callbacks becomes Result.Error.
        return safeApiCall(call = { executeResponse(response, successBlock, errorBlock) })
    }

    // Runs the call and turns any exception into Result.Error
    suspend fun <T : Any> safeApiCall(
        call: suspend () -> Result<T>,
        errorMessage: String? = null,
    ): Result<T> {
        return try {
            call()
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    suspend fun <T : Any> executeResponse(
        response: WaResponse<T>,
        successBlock: (suspend CoroutineScope.() -> Unit)? = null,
        errorBlock: (suspend CoroutineScope.() -> Unit)? = null,
    ): Result<T> {
        // coroutineScope gives the callbacks a CoroutineScope receiver and waits for any children
        // they launch before the Result is returned.
        return coroutineScope {
            if (response.status == ResponseType.RESULT_OK) {
                successBlock?.let { it() }
                Result.Success(response.data)
            } else {
                errorBlock?.let { it() }
                // The error block runs before the exception is built, so status RESULT_RE_LOGIN
                // yields TokenExpiredException and any other non-OK status yields ApiException.
                Result.Error(if (response.status == ResponseType.RESULT_RE_LOGIN) TokenExpiredException(response.status,response.view) else ApiException(response.status,response.view))
            }
        }
    }
}
