/*
 * An OkHttp interceptor that passes every request on unchanged. Requests whose URL contains
 * OtherApiService.OTHER_API_URL return early, before the GET/POST dispatch.
 */
package com.android.lib.base.data.remote.interceptor

import com.android.lib.base.data.remote.api.OtherApiService

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Response

/**
 * 统一参数处理拦截器
 */
class XWBasicParamInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // The check is a plain substring test on the whole URL string, so the constant can also
        // match inside a path or query.
        val request = chain.request()
        // 检查请求的URL是否为其它服务器地址
        if (request.url.toString().contains(OtherApiService.OTHER_API_URL)) {
            // 直接返回原始请求
            return chain.proceed(request)
        }

        when (request.method) {
            "GET" -> {
            }

            "POST" -> {
            }
        }
        // 继续处理请求并返回响应
        return chain.proceed(request)

    }

}
