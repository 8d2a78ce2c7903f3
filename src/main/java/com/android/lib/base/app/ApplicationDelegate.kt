/*
 * Does the app-wide startup work for an Application: multidex install in attachBaseContext, then
 * in onCreate the shared application reference, logging and library setup. The downloader, Rx,
 * routing, event bus, device info and web engine are set up only in the main process. UMeng
 * pre-init and activity lifecycle tracking run in every process. The memory and terminate hooks do
 * nothing.
 */
package com.android.lib.base.app

import android.app.Application
import android.content.Context

import androidx.multidex.MultiDex

import com.alibaba.android.arouter.launcher.ARouter
import com.android.lib.base.config.DeviceInfoUtils
import com.android.lib.base.logger.initLogger
import com.android.lib.base.third.x5web.X5Utils
import com.android.lib.base.utils.AppUtils
import com.android.lib.base.utils.RxUtil
import com.android.lib.base.utils.Utils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.liulishuo.filedownloader.FileDownloader
import com.android.lib.base.third.umeng.UMengUtils

import timber.log.Timber

class ApplicationDelegate(val application: Application) : IApplicationLifecycle {

    override fun attachBaseContext(base: Context) {
        MultiDex.install(base)
    }

    /**
     * Logger setup runs before the Timber calls so that they have somewhere to go.
     */
    override fun onCreate() {
        // Set before any other setup call, so it is already in place while they run.
        ApplicationHolder.application = application
        Utils.init(application)
        application.initLogger(false)
        Timber.d("onCreate")
        if (AppUtils.isMainProcess(application)) {
            Timber.d("onCreate MainProcess")
            FileDownloader.setup(application)
            RxUtil.init()
            initARouter(application)
            initLiveBus(application)
            DeviceInfoUtils.getDeviceConfig(application)
            X5Utils.init(application)
        }
        Timber.d("UMengUtils")
        UMengUtils.preInit(application)
        // Kept in ApplicationHolder so other code can read foreground state and the current
        // activity from the same instance that is registered here.
        ApplicationHolder.activityLifecycleCallbacks = BaseActivityLifecycleCallbacks()
        application.registerActivityLifecycleCallbacks(ApplicationHolder.activityLifecycleCallbacks)
        Timber.d("onCreate end")
    }

    /**
     * 初始化ARouter路由
     */
    fun initARouter(mApplication: Application) {
        Timber.d("initARouter")
        ARouter.init(mApplication)
    }

    /**
     * 初始化包的liveBus
     */
    fun initLiveBus(mApplication: Application) {
        Timber.d("initLiveBus")
        LiveEventBus
            .config()
            // 是否开启日志
            .enableLogger(false)
            .autoClear(true)
            .setContext(mApplication)
            .lifecycleObserverAlwaysActive(false)
    }


    override fun onTrimMemory(level: Int) {

    }

    override fun onLowMemory() {

    }

    override fun onTerminate() {

    }


}
