/*
 * Sets up the Tencent X5 web engine. The TBS settings map is applied before environment init
 * starts, and the two init callbacks only log their results.
 */
package com.android.lib.base.third.x5web

import android.content.Context
import com.tencent.smtt.sdk.QbSdk
import timber.log.Timber

object X5Utils {

    fun init(context: Context) {
        Timber.d("initX5WebView")
        // These switches must be in place before initX5Environment runs.
        val map = mapOf("use_speedy_classloader" to true, "use_dexloader_service" to true)
        QbSdk.initTbsSettings(map)
        QbSdk.initX5Environment(context, object : QbSdk.PreInitCallback {
            override fun onViewInitFinished(isX5Core: Boolean) {
                Timber.d(" onViewInitFinished is %s", isX5Core)
            }

            override fun onCoreInitFinished() {
                Timber.d(" onCoreInitFinished ")
            }
        })
    }
}
