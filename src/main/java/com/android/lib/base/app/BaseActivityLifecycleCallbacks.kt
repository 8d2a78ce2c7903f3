/*
 * Tracks activities through the application's lifecycle callbacks. Created and destroyed
 * activities are added to and removed from AppManager. Resume and pause counts drive a foreground
 * check, and a weak reference holds the last resumed activity.
 */
package com.android.lib.base.app

import android.app.Activity
import android.app.Application
import android.os.Bundle

import com.android.lib.base.utils.AppManager

import java.lang.ref.WeakReference

class BaseActivityLifecycleCallbacks : Application.ActivityLifecycleCallbacks {

    private var resumed = 0
    private var paused = 0
    /**
     * Weak, so a finished activity can still be collected; getCurrentActivity then returns null.
     */
    private var currentActivity: WeakReference<Activity>? = null

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        AppManager.getInstance().addActivity(activity)
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
        ++resumed
        currentActivity = WeakReference(activity)
    }

    override fun onActivityPaused(activity: Activity) {
        ++paused
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(
        activity: Activity,
        outState: Bundle
    ) {
    }

    override fun onActivityDestroyed(activity: Activity) {
        AppManager.getInstance().removeActivity(activity)
    }

    /**
     * Both counters only grow, so 3 resumes against 2 pauses gives true, meaning one resumed
     * activity has not paused yet.
     */
    val isAppForeground: Boolean
        get() = resumed > paused

    fun getCurrentActivity(): Activity? {
        return currentActivity?.get()
    }
}
