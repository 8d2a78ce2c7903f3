package com.android.lib.base.app

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.android.lib.base.model.UserBean

/**
 * The running application and its app-wide state; ApplicationDelegate fills it at start.
 */
object ApplicationHolder {
    /**
     * Reading this or context before ApplicationDelegate sets it throws.
     */
    lateinit var application: Application

    val context: Context get() = application

    /** The signed-in user, shared through RootModule. */
    val currentUser = MutableLiveData<UserBean>()

    /**
     * While this is null, isAppBackground() reports background.
     */
    var activityLifecycleCallbacks: BaseActivityLifecycleCallbacks? = null

    /** True while no activity of the app is in the foreground. */
    @JvmStatic
    fun isAppBackground(): Boolean = activityLifecycleCallbacks?.isAppForeground != true
}
