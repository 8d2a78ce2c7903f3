package com.android.lib.base.utils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View

object ActivityUtils {
    /** The activity that a view is shown in, found through the view's context wrappers, or null. */
    @JvmStatic
    fun getActivityFromView(view: View?): Activity? {
        var context: Context? = view?.context
        // Ends at a context that is not a wrapper; a null view gives null.
        while (context is ContextWrapper) {
            if (context is Activity) {
                return context
            }
            // Unwraps one layer, e.g. a ContextThemeWrapper around the activity.
            context = context.baseContext
        }
        return null
    }
}
