/*
 * An OkHttp interceptor that forces cached responses when the device is offline and rewrites
 * Cache-Control on every response it returns. Connectivity is checked once before proceed and
 * again after it, so the two checks can disagree if the network changes during the call.
 */
package com.android.lib.base.data.remote.interceptor

import com.android.lib.base.utils.NetworkUtil
import com.android.lib.base.utils.Utils

import java.io.IOException

import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Response

/**
 * @description: 缓存拦截
 */
class CacheInterceptor(private var day: Int = 7) : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        //在没有网络的情况下，强制使用缓存
        if (!NetworkUtil.isNetworkAvailable(Utils.getContext())) {
            // FORCE_CACHE lets OkHttp answer only from its cache. When no usable entry exists, it
            // returns a 504 response instead of going to the network.
            request = request.newBuilder()
                .cacheControl(CacheControl.FORCE_CACHE)
                .build()
        }

        var response = chain.proceed(request)

        //判断网络
        if (!NetworkUtil.isNetworkAvailable(Utils.getContext())) {
            val maxAge = 60 * 60// 缓存超时时间1个小时
            // The rebuilt response replaces the server's cache headers.
            response = response.newBuilder().removeHeader("Pragma")
                .header("Cache-Control", "public, max-age=$maxAge")
                .build()
        } else {
            // 最长过期时间为 day 天
            val maxStale = 60 * 60 * 24 * day
            response = response.newBuilder().removeHeader("Pragma")
                .header("Cache-Control", "public, only-if-cached, max-stale=$maxStale")
                .build()
        }
        return response
    }
}
