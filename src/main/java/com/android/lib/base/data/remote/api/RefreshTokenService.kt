/*
 * Declares Retrofit endpoints for reporting a user, fetching the latest official notice, recording
 * liveness images, recalling a group message, querying a recall, and refreshing the token. Each
 * method returns a nullable Call that the caller must execute or enqueue itself. The GET methods
 * send their arguments as query parameters, and Retrofit leaves out any parameter whose value is
 * null. The refresh endpoint posts a TokenRequest body and sends the token in a "token" header.
 */
package com.android.lib.base.data.remote.api

import com.android.lib.base.data.remote.response.entity.LastNociteBean
import com.android.lib.base.data.remote.response.entity.infoBean
import com.android.lib.base.data.remote.response.entity.infoBean2
import com.android.lib.base.data.remote.response.entity.infoBean3
import com.android.lib.base.model.CheckSmsBean
import com.android.lib.base.model.TokenRequest

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit builds this interface's implementation at runtime from the annotations. Because every
 * path starts with a slash, it resolves against the host root of the base URL, and any path
 * segment in that URL is dropped.
 */
interface RefreshTokenService {

    /**
     * 举报
     */
    @GET("/api/v1/im/report")
    fun report(
        @Query("groupId") groupId: String?,
        @Query("reportUserId") reportUserId: String?,
        @Query("content") content: String?
    ): Call<infoBean?>?

    /**
     * 获取最近的一条官方消息
     */
    @GET("/api/v1/im/latestNotification")
    fun latestNotification(@Query("groupId") groupId: String?): Call<LastNociteBean?>?

    /**
     * 活体检测图像采集记录
     */
    @GET("/api/v1/im/livenessRecord")
    fun livenessRecord(@Query("groupId") groupId: String?, @Query("action") action: String?): Call<infoBean?>?

    /**
     * 撤回群聊消息
     */
    @GET("/api/v1/im/recallGroupMsg")
    fun recallGroupMsg(
        @Query("groupId") groupId: String?,
        @Query("msgSeq") msgSeq: String?,
        @Query("sendTime") sendTime: String?
    ): Call<infoBean2?>?

    /**
     * 查询群聊消息撤回信息
     *
     */
    @GET("/api/v1/im/recallGroupMsgInfo")
    fun recallGroupMsgInfo(
        @Query("groupId") groupId: String?,
        @Query("msgSeq") msgSeq: String?,
    ): Call<infoBean3?>?

    /**
     * 刷新token
     *
     */
    @POST("/api/v1/user/refresh_token")
    fun addUser(
        @Header("token") token: String?,
        @Body user: TokenRequest
    ): Call<CheckSmsBean?>?


}
