/*
 * Holds device and app parameters in mutable static fields that DeviceInfoUtils fills and the rest
 * of the app reads. Build-derived fields and CPU_ABI are read once, when the companion is first
 * initialised. Identifier fields start at AppConfig.ZERO_STRING, and DeviceInfoUtils writes
 * ZERO_STRING again when a lookup returns null. The phoneResolution default puts width first with
 * a '*' separator, whereas getDeviceConfig writes height+width.
 */
package com.android.lib.base.constant

import android.os.Build

import com.android.lib.base.config.AppConfig
import com.android.lib.base.utils.getCpuAbi

/**
 * 用于存储程序启动时获取到的设备参数
 */
class DeviceConstant {
    companion object {

        //软件类型
        const val PHONE_TYPE = 2
        /**
         * 是否是模拟器
         */
        @JvmField
        var isEmulator = false

        @JvmField
        var isLimited = false

        @JvmField
        var appVerCode = 20220929

        /**
         * A const, so inlined into callers at compile time, unlike the mutable appVerCode above.
         */
        const val appVersionName = "1.0.0"

        /**
         * 屏幕分辨率
         */
        @JvmField
        var phoneResolution: String = "1080*1920"


        /**
         * 当前手机型号品牌
         */
        @JvmField
        var brand: String = Build.BRAND


        @JvmField
        var osVersion: String = Build.VERSION.RELEASE

        /**
         * osVersion is the release string, e.g. "10", while this is the API level, e.g. 29 for
         * that release.
         */
        @JvmField
        var osVersionCode: Int = Build.VERSION.SDK_INT

        /**
         *phoneCode，在android10 之前使用，其实就是device id
         */
        @JvmField
        var phoneCode: String = AppConfig.ZERO_STRING

        /**
         * android 10 以下 IMEI（非权限原因获取不到）
         */
        @JvmField
        var deviceId: String = AppConfig.ZERO_STRING

        /**
         * 设备ID列表
         */
        @JvmField
        var deviceIds: String = AppConfig.ZERO_STRING

        /**
         * Subscriber ID
         */
        @JvmField
        var subscriberId: String = AppConfig.ZERO_STRING

        /**
         * 序列号
         */
        @JvmField
        var serialNo: String = AppConfig.ZERO_STRING

        /**
         *唯一设备识别ID（MAC地址）
         */
        @JvmField
        var mac: String = AppConfig.ZERO_STRING


        /**
         * 手机类型（品牌）
         */
        @JvmField
        var phoneType: String = Build.BRAND

        /**
         * 手机生产商
         */
        @JvmField
        var manufacturer: String = Build.MANUFACTURER

        /**
         * 手机机型
         */
        @JvmField
        var machine = Build.BRAND + Build.MODEL

        /**
         * 手机型号
         */
        @JvmField
        var phoneModel: String = Build.MODEL

        /**
         * 手机运营商
         */
        @JvmField
        var phoneProvider: String = "1"

        /**
         * Set by getDeviceConfig from getAndroidId, or "0" when that returns null.
         */
        @JvmField
        var androidId: String = AppConfig.ZERO_STRING

        /**
         * 设备是否有SIM卡
         */
        @JvmField
        var hasSimCard: Boolean = true

        /**
         * 设备是否支持msa oaid获取
         */
        @JvmField
        var isSupportMsa: Boolean = true

        /**
         * On Android 10 and above getDevicePermission copies this into phoneCode, so if it still
         * holds the default, phoneCode becomes "0".
         */
        @JvmField
        var msaOAID: String = AppConfig.ZERO_STRING

        /**
         * 当前用户的邀请码
         */
        @JvmField
        var inviteCode: String = AppConfig.ZERO_STRING

        /**
         * 剪贴板内容
         */
        @JvmField
        var clipBoard: String = AppConfig.ZERO_STRING


        /**
         *当前用户所安装的渠道
         */
        @JvmField
        var channel: String = AppConfig.DEFAULT_CHANNEL

        @JvmField
        var umDeviceToken: String = AppConfig.ZERO_STRING

        /**
         *cpuabi
         */
        @JvmField
        var CPU_ABI: String = getCpuAbi()

        /**
         * Tinker ID
         */
        @JvmField
        var tinkerID: String = AppConfig.ZERO_STRING

        /**
         * 新版本TinkerID
         */
        @JvmField
        var newTinkerID: String = AppConfig.ZERO_STRING

        /**
         * 网赚设备id
         */
        @JvmField
        var xwDeviceID: String = AppConfig.ZERO_STRING

    }
}
