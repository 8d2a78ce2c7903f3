/*
 * Holds the other server's URL constant, which XWBasicParamInterceptor looks for inside request
 * URLs.
 */
package com.android.lib.base.data.remote.api

/**
 * @description：其它服务器 专用接口
 */
interface OtherApiService {
    companion object {
        //服务器URL
        const val OTHER_API_URL: String = "null"
    }
}
