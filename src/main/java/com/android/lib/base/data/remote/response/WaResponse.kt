/*
 * Generic response envelope read by Gson, which maps the JSON fields code and message onto status
 * and msg; the payload may arrive in data or in list.
 */
package com.android.lib.base.data.remote.response

import com.google.gson.annotations.SerializedName

data class WaResponse<out T>(
    @SerializedName("code") val status: Int,
    val view: String,
    val timestamp: Long = 0,
    @SerializedName("message") val msg: String,
    val count: Int = 0,
    val data: T?,
    val list: T?
) {
    /**
     * Only 200 counts as success; every other code, the login codes included, is a failure.
     */
    fun isSuccess(): Boolean = status == ResponseType.RESULT_OK
    fun refreshToken(): Boolean = status == ResponseType.RESULT_REFRESH
}
