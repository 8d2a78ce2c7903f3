/*
 * Holds the main server's base URL as a constant in an otherwise empty interface.
 */
package com.android.lib.base.data.remote.api

/**
 * @description：API 专用接口
 */
interface BaseApiService {
    companion object {
        //服务器URL
        const val BASE_API_URL: String = "https://api-app.service.example"
    }
}
