package com.android.lib.base.third.umeng

import android.content.Context
import android.content.pm.PackageManager
import com.umeng.commonsdk.UMConfigure
import timber.log.Timber

/**
 * UMeng analytics set-up.
 */
object UMengUtils {
    /**
     * Pre-initialises UMeng with the app key and channel that the manifest's meta-data
     * (UMENG_APPKEY, UMENG_CHANNEL) declares; without a key, analytics stay off.
     */
    fun preInit(context: Context) {
        // A missing package leaves metaData null, which is handled like a missing key.
        val metaData = try {
            context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
        val appKey = metaData?.getString("UMENG_APPKEY")
        if (appKey.isNullOrEmpty()) {
            Timber.d("UMeng: no UMENG_APPKEY, analytics off")
            return
        }
        // metaData is non-null here, as appKey came from it; the channel may be null.
        UMConfigure.preInit(context, appKey, metaData.getString("UMENG_CHANNEL"))
    }
}
