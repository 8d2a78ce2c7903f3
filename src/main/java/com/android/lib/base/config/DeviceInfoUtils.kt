/*
 * Gathers screen metrics, storage paths and device identifiers into the shared mutable statics of
 * GlobalVariable and DeviceConstant, then logs them through Timber. getDeviceConfig covers screen
 * size, action bar height, paths, Android ID and channel, and derives CommonConstants.isYYB from
 * the channel. getDevicePermission covers device ID, device list, SIM presence, MAC and phoneCode.
 * Each identifier lookup that returns null is replaced with AppConfig.ZERO_STRING or
 * DEFAULT_CHANNEL, so the stored strings are not null. On Android 10 and above phoneCode is copied
 * from DeviceConstant.msaOAID, so its value depends on msaOAID having been written before
 * getDevicePermission runs.
 */
package com.android.lib.base.config

import android.content.Context

import com.android.lib.base.constant.CommonConstants
import com.android.lib.base.constant.DeviceConstant
import com.android.lib.base.third.msa.MsaHelper
import com.android.lib.base.utils.AppUtils
import com.android.lib.base.utils.ScreenUtils
import com.android.lib.base.utils.VersionCodeUtil
import com.android.lib.base.utils.getAndroidId
import com.android.lib.base.utils.getChannel
import com.android.lib.base.utils.getDeviceId
import com.android.lib.base.utils.getMacDefault
import com.android.lib.base.utils.getXWAccountCode

import kotlin.jvm.JvmStatic

import timber.log.Timber

object DeviceInfoUtils {


    /**
     * 获取设备信息
     */
    @JvmStatic
    fun getDeviceConfig(context: Context) {


        // Non-positive readings are ignored below, so GlobalVariable keeps its earlier screen
        // size; e.g. height 2400 and width 1080 give phoneResolution "2400+1080".
        val screenRealHeight = ScreenUtils.getScreenRealHeight()
        val screenRealWidth = ScreenUtils.getScreenRealWidth()
        val actionBarHeight = ScreenUtils.getActionBarHeight()
        if (screenRealHeight > 0) {
            GlobalVariable.SCREEN_HEIGHT = screenRealHeight
        }
        if (screenRealWidth > 0) {
            GlobalVariable.SCREEN_WIDTH = screenRealWidth
        }
        // A missing action bar height (0 or less) falls back to 70 dp converted to pixels.
        GlobalVariable.ACTIONBAR_HEIGHT = if (actionBarHeight <= 0) ScreenUtils.dip2px(70) else actionBarHeight
        //屏幕分辨率
        DeviceConstant.phoneResolution =
            GlobalVariable.SCREEN_HEIGHT.toString() + "+" + GlobalVariable.SCREEN_WIDTH.toString()
        //存储目录
        GlobalVariable.PATCH_PATH = AppUtils.getPatchPath(context)
        //下载目录
        GlobalVariable.DOWNLOAD_PATH = AppUtils.getDownPath(context)

        //安卓ID
        DeviceConstant.androidId = getAndroidId(context) ?: AppConfig.ZERO_STRING

        //渠道来源
        DeviceConstant.channel = getChannel(context) ?: AppConfig.DEFAULT_CHANNEL
        // String equality against "7777"; since a null channel becomes DEFAULT_CHANNEL "5", that
        // case yields isYYB false.
        CommonConstants.isYYB = CommonConstants.YYB_CHANNEL == DeviceConstant.channel

        // Any return value is discarded here.
        getXWAccountCode()

        MsaHelper().getDeviceIds(context)

        // Several logged fields, such as phoneModel, CPU_ABI and tinkerID, are not written by this
        // method and show whatever DeviceConstant currently holds.
        Timber.d("getDeviceConfig SCREEN_HEIGHT:%s", GlobalVariable.SCREEN_HEIGHT)
        Timber.d("getDeviceConfig SCREEN_WIDTH:%s", GlobalVariable.SCREEN_WIDTH)
        Timber.d("getDeviceConfig ACTIONBAR_HEIGHT:%s", GlobalVariable.ACTIONBAR_HEIGHT)
        Timber.d("getDeviceConfig PATCH_PATH:%s", GlobalVariable.PATCH_PATH)
        Timber.d("getDeviceConfig DOWNLOAD_PATH:%s", GlobalVariable.DOWNLOAD_PATH)

        Timber.d("getDeviceConfig phoneModel:%s", DeviceConstant.phoneModel)
        Timber.d("getDeviceConfig osVersion:%s", DeviceConstant.osVersion)
        //手机类型
        Timber.d("getDeviceConfig phoneType:%s", DeviceConstant.phoneType)
        //安卓ID
        Timber.d("getDeviceConfig androidId:%s", DeviceConstant.androidId)
        //渠道
        Timber.d("getDeviceConfig channel:%s", DeviceConstant.channel)
        //CPU类型
        Timber.d("getDeviceConfig CPU_ABI:%s", DeviceConstant.CPU_ABI)
        //TinkerID
        Timber.d("getDeviceConfig tinkerID:%s", DeviceConstant.tinkerID)
        //新版本TinkerID
        Timber.d("getDeviceConfig newTinkerID:%s", DeviceConstant.newTinkerID)
        Timber.d("getDeviceConfig xwDeviceID:%s", DeviceConstant.xwDeviceID)
        Timber.d("getDeviceConfig clipBoard:%s", DeviceConstant.clipBoard)
    }



    /**
     * 获取设备的权限信息
     */
    @JvmStatic
    fun getDevicePermission(context: Context) {
        //uniqueID
        DeviceConstant.deviceId = getDeviceId(context) ?: AppConfig.ZERO_STRING
        DeviceConstant.deviceIds = AppUtils.getDeviceList() ?: AppConfig.ZERO_STRING

        DeviceConstant.hasSimCard = AppUtils.hasSimCard()

        // Always reset to ZERO_STRING rather than looked up, overwriting any earlier value.
        DeviceConstant.subscriberId = AppConfig.ZERO_STRING
        // The phoneCode line below reads msaOAID, which this method does not set, so its value
        // depends on what was written there before this call.
        DeviceConstant.mac = getMacDefault() ?: AppConfig.ZERO_STRING
        // Android 10 及以上使用 OAID
        DeviceConstant.phoneCode = if (VersionCodeUtil.isAboveQ()) DeviceConstant.msaOAID else DeviceConstant.deviceId
        // serialNo is logged but never assigned in this method.
        Timber.d("getDevicePermission deviceId:%s", DeviceConstant.deviceId)
        Timber.d("getDevicePermission serialNo:%s", DeviceConstant.serialNo)
        Timber.d("getDevicePermission subscriberId:%s", DeviceConstant.subscriberId)
        Timber.d("getDevicePermission mac:%s", DeviceConstant.mac)
        Timber.d("getDevicePermission phoneCode:%s", DeviceConstant.phoneCode)
    }

}
