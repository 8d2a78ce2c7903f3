/*
 * Holds compile-time constant defaults that stand in when device identifiers or the channel cannot
 * be read.
 */
package com.android.lib.base.config

/**
 * Description: 项目中使用的默认配置
 */
class AppConfig {
    /**
     * Members are const in a companion object, so Kotlin inlines them at each use site.
     */
    companion object {

        const val ZERO = 0
        /**
         * Fallback written by DeviceInfoUtils whenever an identifier lookup returns null, and the
         * initial value of most DeviceConstant strings.
         */
        const val ZERO_STRING = "0"
        const val ONE_STRING = "1"

        /**
         * 默认渠道
         */
        const val DEFAULT_CHANNEL = "5"

        /**
         * 默认的deviceId
         */
        const val DEFAULT_DEVICE_ID = "0"

        /**
         * 默认的android id
         */
        const val DEFAULT_ANDROID_ID = "0"

        /**
         * 默认mac地址
         */
        const val DEFAULT_MAC = "0"

        /**
         * 默认IMSI
         */
        const val DEFAULT_IMSI = "0"

        /**
         * 默认OAID
         */
        const val DEFAULT_OAID = "0"

        /**
         * 默认OAID限制
         */
        const val DEFAULT_OAID_LIMIT = "00000000-0000-0000-0000-000000000000"


        /**
         * tinker ID
         */
        const val DEFAULT_TINKER_ID = "1000300"

        /**
         * 微信AppId
         */
        const val WECHAT_APPID = "YOUR_WECHAT_APP_ID"


    }
}
