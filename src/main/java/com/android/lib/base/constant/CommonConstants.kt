/*
 * Collects app-wide constants such as directory names, paging sizes, third-party IDs and channel
 * markers; the only mutable member is isYYB, which DeviceInfoUtils.getDeviceConfig sets by
 * comparing the stored channel with YYB_CHANNEL.
 */
package com.android.lib.base.constant

/**
 * 一些常量
 */
class CommonConstants {
    companion object {
        /**
         * 是yyb渠道
         */
        @JvmField
        var isYYB: Boolean = false
        //是否是debug模式
        const val DEBUG = false

        //是否是测试设备
        const val TEST_DEVICE = true

        /**
         * 签名密钥
         */
        const val SN = "YOUR_SIGN_KEY"


        /**
         * 站点内剪贴板验证码前缀后缀
         */
        const val CHECK_CLIP_CODE_PREFIX = "@XW"
        const val CHECK_CLIP_CODE_SUFFIX = "WX@"


        /**
         * 用户修改路径存放的前缀
         */
        const val APP_NAME = "GGPALY"

        /**
         * 补丁目录
         */
        const val PATCH = "patch"

        /**
         * 下载目录
         */
        const val DOWNLOAD = "download"


        const val CRASH = "crash"
        const val DEFAULT_DATABASE_NAME = "ppy_database.db"
        const val DEFAULT_DATABASE_VERSION = 1

        const val PACK_NAME = "youfanli" //包名
        const val NEED_FIXED_INVITE_CODE = false // 固定邀请码 false 不启用 true 启用
        const val FIXED_INVITE_CODE = "bmch888" //固定邀请码
        const val TOAST_TIME = 3 //提示的时间，单位秒


        /**
         * 用于区分application id 作为 phone check 的参数
         */
        const val PHONE_CHECK_SN = "yesservers"

        /**
         * 安装试玩的来源 1：表示是安装试玩
         */
        const val SHARE_INSTALL_PLANT_FROM = 1

        /**
         * QQ APP ID
         */
        const val QQ_APP_ID = "YOUR_QQ_APP_ID"

        /**
         * Android package name literal of another app.
         */
        const val PK_PPD = "com.xunmeng.pinduoduo"

        /**
         * Page size for the experience list, separate from the general PAGE_SIZE of 10.
         */
        const val MY_EXPERIENCE_PAGE_SIZE = 50

        /**
         *分页大小
         */
        const val PAGE_SIZE = 10

        /**
         *所有快速入口默认请求标志
         */
        const val QUICK_TAB_DEFAULT = "7"

        /**
         *回调延迟长度
         */
        const val HIDE_TIME = 50

        /**
         *设备类型
         */
        const val DEVICE_TYPE = "2"

        /**
         * WebView数据文件夹
         */
        const val WEB_DATA_DIR = "database"

        /**
         * WebView缓存文件夹
         */
        const val WEB_CACHE_DIR = "appcache"

        /**
         * WebView地理位置相关权限文件夹
         */
        const val WEB_GEOLOCATION_DIR = "geolocation"

        /**
         * Yyb 标记
         */
        const val YYB_CHANNEL = "7777"
    }
}
