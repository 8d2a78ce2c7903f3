/*
 * Top-level helpers that read device and install details: telephony ids, Android id, ABI, serial,
 * brand, channel, clipboard code and Wi-Fi MAC. Each one checks the API level through
 * VersionCodeUtil or Build and catches exceptions, falling back to null, "unknown", "0", "5" or an
 * empty string instead of throwing. Several helpers read Utils.getContext() rather than taking a
 * Context.
 */
package com.android.lib.base.utils

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.net.wifi.WifiManager
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import android.text.TextUtils
import com.android.lib.base.constant.DeviceConstant
import java.io.IOException
import java.io.InputStreamReader
import java.io.LineNumberReader
import java.net.NetworkInterface
import java.util.Collections
import java.util.Locale
import timber.log.Timber

/**
 * Returns null when isAboveQ() is true or when any exception is thrown.
 */
fun getDeviceId(context: Context) =
    if (VersionCodeUtil.isAboveQ()) null
    else try {
        val telephonyManager = context.applicationContext.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        telephonyManager.deviceId
    } catch (e: Exception) {
        null
    }

fun getImsID(): String? {
    var ims: String?
    try {
        val mTelephonyManager = Utils.getContext().applicationContext.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // Each later step runs only while ims is still null or empty: simOperator, then
        // getSubscriberIdGemini(1) through reflection, then the PhoneFactory service, then
        // getSimSerialNumber(1).
        ims = mTelephonyManager.subscriberId // 取出IMSI
        if (ims == null || ims == "") {
            ims = mTelephonyManager.simOperator
        }
        if (ims == null || ims == "") {
            try {
                val tp = mTelephonyManager.javaClass
                val m2 = tp.getDeclaredMethod("getSubscriberIdGemini", Int::class.java)
                m2.setAccessible(true)
                // A null result fails the String cast, and the catch turns that into null.
                ims = m2.invoke(mTelephonyManager, 1) as String
            } catch (e: Exception) {
                ims = null
            }
        }
        //利用phonefactory伪造的ims
        if (ims == null || ims == "") {
            try {
                val classPhoneFactory = Class
                    .forName("com.android.internal.telephony.PhoneFactory")
                val getServiceName = classPhoneFactory.getMethod("getServiceName", String::class.java, Int::class.javaPrimitiveType)
                // Asks PhoneFactory for the service name of phone slot 1 and reads the subscriber
                // id from that TelephonyManager.
                val serviceNameDualSim = getServiceName.invoke(classPhoneFactory, "phone", 1) as String

                val fakeTM = Utils.getContext().applicationContext.getSystemService(serviceNameDualSim) as TelephonyManager
                ims = fakeTM.subscriberId
            } catch (e: Exception) {
                ims = null
            }
        }
        if (ims == null || ims == "") {
            try {
                val tp = mTelephonyManager.javaClass
                val m2 = tp.getDeclaredMethod("getSimSerialNumber", Int::class.java)
                m2.setAccessible(true)
                ims = m2.invoke(mTelephonyManager, 1) as String
            } catch (e: Exception) {
                ims = null
            }
        }
    } catch (e: Exception) {
        // Failing to get the telephony service at all returns "0", while failing every fallback
        // returns null.
        ims = "0"
    }

    return ims
}


@SuppressLint("HardwareIds")
fun getAndroidId(context: Context): String? {
    return Settings.System.getString(
        context.applicationContext.contentResolver,
        Settings.Secure.ANDROID_ID
    )
}

/**
 * Uses the first entry of SUPPORTED_ABIS, which is the device's preferred ABI.
 */
fun getCpuAbi() = if (VersionCodeUtil.isAboveL()) Build.SUPPORTED_ABIS[0] else Build.CPU_ABI

/**
 * Below O this reads Build.SERIAL, from O up to but not including Q it calls getSerial(), and
 * otherwise it gives "unknown". A null result also becomes "unknown".
 */
fun getSerialNumber() =
    (if (!VersionCodeUtil.isAboveO()) {
        Build.SERIAL
    } else if (!VersionCodeUtil.isAboveQ()) {
        Build.getSerial()
    } else {
        "unknown"
    }) ?: "unknown"

fun getDeviceBrand() = Build.BRAND

@SuppressLint("CheckResult")
fun getXWAccountCode() {
    KeyboardUtils.getClipData()?.run {
        // The checks run on the untrimmed clipboard text, so "@XW1WX@" (seven characters) is
        // stored, but the same text with a leading space fails startsWith.
        if (this.length > 6 && this.startsWith("@XW") && this.endsWith("WX@")) {
            DeviceConstant.clipBoard = this.trim()
        }
    }
}

/**
 * 获取渠道号
 */
fun getChannel(context: Context): String {
    Timber.d("getChannel( context)")
    try {
        val pm = context.packageManager
        val appInfo = pm.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        // A missing key gives null and falls through to "5". A missing metaData bundle throws and
        // is logged.
        val channel = appInfo.metaData["UMENG_CHANNEL"]
        if (channel != null) {
            return channel.toString()
        }
    } catch (e: Exception) {
        Timber.d(e)
    }

    return "5" // 默认为 5
}

/**
 * 取mac地址
 */
fun getMac(): String? {
    var mac: String? = null
    // API levels below M read WifiInfo, M reads the wlan0 sysfs file, and N up to Q scans
    // NetworkInterface. Q and above keep null.
    when {
        Build.VERSION.SDK_INT < Build.VERSION_CODES.M -> mac = getMacDefault()
        Build.VERSION.SDK_INT < Build.VERSION_CODES.N -> mac = getMacAddress()
        !VersionCodeUtil.isAboveQ() -> mac = getMacFromHardware()
    }
    return mac
}

fun getMacDefault(): String? {
    var mac: String? = null
    val context = Utils.getContext()
    val wifi = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
    try {
        val wifiInfo = wifi.connectionInfo
        if (wifiInfo != null) {
            mac = wifiInfo.macAddress
        }
        if (mac != null) {
            mac = mac.uppercase(Locale.ENGLISH)
        }
    } catch (e: Exception) {
    }
    return mac

}

fun getMacAddress(): String? {
    var macSerial: String? = null
    var str: String? = ""
    try {
        // Runs cat as a child process and keeps only the first line it prints, trimmed.
        val pp = Runtime.getRuntime().exec("cat /sys/class/net/wlan0/address")
        val ir = InputStreamReader(pp.inputStream)
        val input = LineNumberReader(ir)

        while (null != str) {
            str = input.readLine()
            if (str != null) {
                macSerial = str.trim { it <= ' ' }
                break
            }
        }
    } catch (e: IOException) {
    }
    return macSerial
}

fun getMacFromHardware(): String? {
    try {
        val all = Collections.list(NetworkInterface.getNetworkInterfaces())
        for (nif in all) {
            // Only the interface named wlan0 is read.
            if (nif.name != "wlan0") continue

            // An interface without a hardware address gives "" instead of null.
            val macBytes = nif.hardwareAddress ?: return ""

            val res1 = StringBuilder()
            for (b in macBytes) {
                // Each byte is written as two upper-case hex digits and a colon, and the last
                // colon is removed, so bytes 0A and 1B give "0A:1B".
                res1.append(String.format("%02X:", b))
            }

            if (!TextUtils.isEmpty(res1)) {
                res1.deleteCharAt(res1.length - 1)
            }
            return res1.toString()
        }

    } catch (e: Exception) {
        e.printStackTrace()
    }

    // Reached when no wlan0 interface exists or an exception was thrown.
    return null
}
