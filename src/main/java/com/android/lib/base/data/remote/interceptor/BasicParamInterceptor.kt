/*
 * An OkHttp interceptor that adds common headers to every request before passing it down the
 * chain. On versions where AppUtils.isGreaterThanQ() is false, it looks up DeviceConstant.deviceId
 * when that value is unset. It rebuilds the URL unchanged and adds an Authorization header only
 * when a stored token exists. It always adds platform, version code, version name, device id and
 * phone type headers. The method and body are carried over unchanged into the rebuilt request.
 */
package com.android.lib.base.data.remote.interceptor

import android.text.TextUtils

import com.android.lib.base.constant.DeviceConstant
import com.android.lib.base.helper.UserUtils
import com.android.lib.base.utils.AppUtils
import com.android.lib.base.utils.SPManager
import com.android.lib.base.utils.StringUtils
import com.android.lib.base.utils.Utils
import com.android.lib.base.utils.getDeviceId

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Response

import timber.log.Timber

/**
 * 统一参数处理拦截器
 */
class BasicParamInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        if (AppUtils.isGreaterThanQ()) {
            if (StringUtils.isEmptyOrDefault(DeviceConstant.msaOAID, "0") || DeviceConstant.msaOAID == "00000000-0000-0000-0000-000000000000") {
            }
        } else {
            // When getDeviceId returns null, deviceId is stored as "0", the same value passed as
            // the default to isEmptyOrDefault. The lookup can therefore run again on later
            // requests.
            if (StringUtils.isEmptyOrDefault(DeviceConstant.deviceId, "0")) {
                DeviceConstant.deviceId = getDeviceId(Utils.getContext()) ?: "0"
            }
        }
        UserUtils.userId
        UserUtils.keyCode
        val url = request.url.newBuilder()
            .build()

        // 获取当前时间戳（13位毫秒）
        val timestamp = "${System.currentTimeMillis()}"
        // 时间戳为10位
        timestamp.substring(0, 10) // 13位代表毫秒，10位代表秒

       val bodyStr = StringBuffer()
        if ("GET" == request.method) {
            bodyStr.append("")
        }
        if ("POST" == request.method) {
            bodyStr.append("")
        }


        Timber.d("sign--------->${bodyStr.toString().trim()}")

        // SPManager.getToken() is read twice, once for the emptiness check and once for the header
        // value, so the two reads can differ if the token changes in between.
        var build = if (!TextUtils.isEmpty(SPManager.getToken())) {
            //添加token
            request.newBuilder().url(url).addHeader("Authorization", SPManager.getToken())
        } else {
            request.newBuilder().url(url)
        }
        // OkHttp's addHeader appends rather than replaces, so a header already on the request with
        // any of these names stays alongside the new one. The version name is a fixed "1.0.0",
        // while the version code comes from DeviceConstant.
        request = build
            .addHeader(PHOME_TYPE2, "android")
            .addHeader(VERSION_CODE, DeviceConstant.appVerCode.toString())
            .addHeader(VERSION_NAME, "1.0.0")
            .addHeader("deviceid",DeviceConstant.phoneCode)
            .addHeader("phoneType",DeviceConstant.phoneType)
            .method(request.method, request.body).build()
        return chain.proceed(request)
    }

    /**
     * PHOME_TYPE2, VERSION_CODE and VERSION_NAME supply the header names platform, verCode and
     * version that intercept sends.
     */
    companion object {
        /*其他配置信息*/
        const val SDK_INT = "sdkInt"
        const val ANDROID_ID = "androidId"
        const val DEVICE_ID = "deviceId"
        const val BRAND = "brand"
        const val MANUFACTURER = "manufacturer"
        const val TINKER_ID = "tinkerId"
        const val MAC = "mac"
        const val DEVICE_IDS = "deviceIds"
        const val PHONE_PROVIDER = "phoneProvider"
        const val PHONE_RESOLUTION = "phoneResolution"
        const val PHONE_MODEL = "phoneModel"
        const val OS_VERSION = "osVersion"
        const val CHANNEL = "channel"
        const val VERSION_NAME = "version"
        const val MACHINE = "machine"
        const val OAID = "oaid"
        const val VERSION_CODE = "verCode"
        const val USER_ID = "userId"
        const val KEY_CODE = "keycode"
        const val PHOME_TYPE = "Authorization"
        const val PHOME_TYPE2 = "platform"
        const val TOKEN = "token"
        const val IS_EMULATOR = "isEmulator"
        const val HAS_SIM_CARD = "hasSimCard"
        const val IMSI = "imsi"

    }

}
