/*
 * Names the request parameter keys for common client data sent to the server; the string values
 * are the wire names, so changing one changes what the server receives.
 */
package com.android.lib.base.config

/**
 * 提交给服务器的公共参数名
 */
class CommonParam {
    /**
     * DEVICE_ID and ANDROID_ID below are separate keys, "android_id" and "androidid", so choosing
     * between them matters.
     */
    companion object {
        /**
         * 当前软件版本号
         */
        const val APP_VERSION = "cversion"
        /**
         * 当前软件版本名
         */
        const val APP_VERSION_NAME = "version_name"
        /**
         * 客户端类型
         */
        const val APP_TYPE = "ctype"
        const val PHONE_TYPE = "phonetype"
        /**
         * 当前用户所安装的渠道
         */
        const val APP_CHANNEL = "channel"
        /**
         * phoneCode，其实就是device id
         */
        const val DEVICE_ID = "android_id"
        /**
         *唯一设备识别ID（MAC地址）
         */
        const val MAC_ADDRESS = "mac"
        /**
         * 当前系统版本
         */
        const val OS_VERSION = "osversion"

        /**
         * Tinker ID
         */
        const val APP_TINKER_ID = "tinkerid"

        /**
         * cpuabi
         */
        const val CPU_ABI = "cpuabi"
        /**
         *  Subscriber ID
         */
        const val SUBSCRIBER_ID = "subscriberid"

        /**
         * 功能：序列号
         */
        const val SERIAL_NO = "serialno"

        /**
         * android id
         */
        const val ANDROID_ID = "androidid"
    }
}
