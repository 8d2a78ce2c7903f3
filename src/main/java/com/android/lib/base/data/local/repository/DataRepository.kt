/*
 * Hilt singleton giving access to two Retrofit-backed API services, the injected AppDatabase, and
 * further Room databases cached by class. It also has helpers that turn WaResponse and Result
 * values into returned data or thrown exceptions. The Retrofit and database fields are
 * field-injected, so they can be used only after Hilt has injected this object. apiCall throws for
 * any non-OK status. safeApiCall folds any exception into a Result.Error. executeResponse maps a
 * response to a Result and runs optional callbacks.
 */
package com.android.lib.base.data.local.repository

import android.content.Context
import androidx.collection.LruCache
import androidx.core.util.Preconditions
import androidx.room.Room
import androidx.room.RoomDatabase
import com.android.lib.base.data.local.IDataRepository
import com.android.lib.base.data.local.database.AppDatabase
import com.android.lib.base.data.remote.Result
import com.android.lib.base.data.remote.api.BaseApiService
import com.android.lib.base.data.remote.api.OtherApiService
import com.android.lib.base.data.remote.exception.ApiException
import com.android.lib.base.data.remote.exception.TokenExpiredException
import com.android.lib.base.data.remote.response.ResponseType
import com.android.lib.base.data.remote.response.WaResponse
import com.android.lib.base.di.qualifier.PPYApi
import com.android.lib.base.di.qualifier.XWApi
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import retrofit2.Retrofit
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DataRepository @Inject constructor(@param:ApplicationContext var context: Context) :
    IDataRepository {
    /**
     * The qualifiers choose which Retrofit binding is injected: XWApi backs getXWApiService, and
     * PPYApi backs getApiService.
     */
    @Inject
    @XWApi
    lateinit var xwRetrofit: Retrofit

    @Inject
    @PPYApi
    lateinit var apiRetrofit: Retrofit

    /**
     * The Hilt-provided database that roomDatabase returns. It is separate from the databases that
     * getRoomDatabase builds and caches.
     */
    @Inject
    lateinit var database: AppDatabase

    // 缓存的最大尺寸
    val DEFAULT_ROOM_DATABASE_MAX_SIZE = 10

    /**
     * Holds at most 10 databases keyed by class name. Adding an eleventh evicts the least recently
     * used entry.
     */
    private val mRoomDatabaseCache =
        LruCache<String, Any>(DEFAULT_ROOM_DATABASE_MAX_SIZE)

    override fun <T : Any> getApiService(service: Class<T>): T {
        return apiRetrofit.create(service)
    }

    override fun <T : Any> getXWApiService(service: Class<T>): T {
        return xwRetrofit.create(service)
    }

    override fun <T : RoomDatabase> getRoomDatabase(
        database: Class<T>,
        dbName: String?
    ): T {
        var cacheRoomDatabase: RoomDatabase?
        // 利用lru缓存，获取已存在的AppDatabase
        Preconditions.checkNotNull(mRoomDatabaseCache)
        // The key is the class's canonical name, for example
        // com.android.lib.base.data.local.database.AppDatabase. getCanonicalName is null for local
        // or anonymous classes, so all such classes share the ROOM_DATABASE_NAME key.
        val dbCacheKey = if (database.getCanonicalName() != null) {
            database.getCanonicalName()
        } else {
            AppDatabase.ROOM_DATABASE_NAME
        }
        // Only the class forms the key. A second call with the same class but a different dbName
        // returns the database built by the first call.
        cacheRoomDatabase = mRoomDatabaseCache[dbCacheKey] as RoomDatabase?
        // 不存在才new,存在就不在初始化
        if (cacheRoomDatabase == null) {
            synchronized(mRoomDatabaseCache) {
                if (cacheRoomDatabase == null) {
                    // Beyond what the inline notes say, the destructive fallback drops and
                    // recreates the tables when no migration matches the stored version, and their
                    // data is lost.
                    cacheRoomDatabase = Room.databaseBuilder(
                        context.applicationContext,
                        database,
                        dbName ?: AppDatabase.ROOM_DATABASE_NAME
                    )
                        //版本不匹配重新创建
                        .fallbackToDestructiveMigration()
                        //主线程运行,有需要可切换子线程
                        .allowMainThreadQueries()
                        .build()
                    //LruCache put方法实现自动淘汰过期记录
                    if (cacheRoomDatabase != null) {
                        mRoomDatabaseCache.put(
                            dbCacheKey,
                            cacheRoomDatabase
                        )
                    }
                }
            }
        }
        // The cast to T is unchecked at runtime because of type erasure.
        return cacheRoomDatabase!! as T
    }

    /**
     * The getter calls Retrofit.create on every access instead of keeping a service instance.
     */
    val apiService: BaseApiService
        get() = getApiService(BaseApiService::class.java)


    val xwApiService: OtherApiService
        /**
         * 帮助对象生成接口
         */
        get() = getXWApiService(OtherApiService::class.java)


    /**
     * 获取数据库
     */
    val roomDatabase: AppDatabase
        get() = database

    /**
     * 安全执行请求
     */
    suspend fun <T> apiCall(call: suspend () -> WaResponse<out T>): WaResponse<out T> {
        //执行请求
        val response = withContext(Dispatchers.IO) {
            // The block runs on Dispatchers.IO, and the status check below runs back on the
            // caller's dispatcher. RESULT_OK returns the response unchanged. RESULT_RE_LOGIN
            // throws TokenExpiredException, and any other status throws ApiException; both carry
            // the status and view.
            call.invoke()
        }
        //判断请求结果
        when (response.status) {
            //请求响应成功
            ResponseType.RESULT_OK -> return response
            //接口token失效
            ResponseType.RESULT_RE_LOGIN -> throw TokenExpiredException(
                response.status,
                response.view
            )
            //接口其它访问错误返回
            else -> throw ApiException(response.status, response.view)
        }
    }

    /**
     * 安全化调用
     * @param call 执行请求体
     * @param errorMessage 请求错误
     */
    suspend fun <T> safeApiCall(
        call: suspend () -> Result<T>,
        errorMessage: String?
    ): Result<T> {
        // Any Exception from call, including ApiException or TokenExpiredException raised by
        // apiCall inside it, is returned as Result.Error. That error wraps an IOException whose
        // message is errorMessage and whose cause is the original exception.
        return try {
            call()
        } catch (e: Exception) {
            // An exception was thrown when calling the API so we're converting this to an IOException
            Result.Error(IOException(errorMessage, e))
        }
    }

    /**
     * 处理请求响应
     * @param response
     * @param successBlock 执行成功 可自行处理数据以及执行回调
     * @param errorBlock 执行失败 可自行处理数据以及执行回调
     */
    suspend fun <T> executeResponse(
        response: WaResponse<out T>,
        successBlock: (suspend CoroutineScope.() -> Unit)? = null,
        errorBlock: (suspend CoroutineScope.() -> Unit)? = null
    ): Result<T> {
        // coroutineScope gives the callbacks a CoroutineScope receiver and waits for any child
        // coroutines they launch before the Result is returned.
        return coroutineScope {
            if (response.status == ResponseType.RESULT_OK) {
                if (successBlock != null) {
                    successBlock()
                }
                return@coroutineScope Result.Success(response.data)
            } else {
                if (errorBlock != null) {
                    errorBlock()
                }
                // errorBlock runs before this Result.Error is built. If either callback throws,
                // the exception propagates and no Result is returned.
                return@coroutineScope Result.Error(ApiException(response.status, response.view))
            }
        }
    }

}
