package com.android.lib.base.app

import android.content.Context

/**
 * The application callbacks that the application hands on to its delegates.
 */
interface IApplicationLifecycle {
    fun attachBaseContext(base: Context)

    fun onCreate()

    /**
     * level is the trim level the system passes to Application.onTrimMemory.
     */
    fun onTrimMemory(level: Int)

    fun onLowMemory()

    fun onTerminate()
}
