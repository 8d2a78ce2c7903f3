/*
 * Adds Activity helpers for reading colors, obtaining ViewModels and setting up Material container
 * transforms between activities. The launching activity calls applyExitMaterialTransform and the
 * launched one calls applyMaterialTransform. Both must run before the content view is set, because
 * requesting a window feature after the decor view exists throws.
 */
package com.android.lib.base.extensions

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.Window
import androidx.annotation.ColorRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.android.lib.base.R
import com.google.android.material.transition.platform.MaterialArcMotion
import com.google.android.material.transition.platform.MaterialContainerTransform
import com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback

/**
 * Resolves the color through the application context, so themed colors follow the app theme rather
 * than this activity's theme.
 */
fun Activity.getColorRes(@ColorRes id: Int) = ContextCompat.getColor(applicationContext, id)

/**
 * 通过反射获取 ViewModel
 */
inline fun <reified VM : ViewModel> AppCompatActivity.viewModelOf(factory: ViewModelProvider.Factory): VM =
    ViewModelProvider(this, factory).get(VM::class.java)


/**
 * Returns a new transform on each call, so the enter and return transitions each get their own
 * instance.
 */
fun getContentTransform(context: Context): MaterialContainerTransform {
    return MaterialContainerTransform().apply {
        // Targets only the content root, which is the view that applyMaterialTransform names as
        // the shared element.
        addTarget(android.R.id.content)
        duration = 450
        pathMotion = MaterialArcMotion()
        isElevationShadowEnabled = true
        startElevation = 9f
        endElevation = 9f
        setStartContainerColor(ContextCompat.getColor(context, R.color.white))
    }
}

/**
 * 1.首先要启用 Activity 过渡功能
 * 2.所以对于子Activity的退出特效, 主要设置setExitSharedElementCallback
 */
fun AppCompatActivity.applyExitMaterialTransform() {
    window.requestFeature(Window.FEATURE_ACTIVITY_TRANSITIONS)
    setExitSharedElementCallback(MaterialContainerTransformSharedElementCallback())
    window.sharedElementsUseOverlay = false
}

/**
 * 1.首先要启用 Activity 过渡功能
 * 2.所以对于子Activity的进入特效, 主要设置setEnterSharedElementCallback和sharedElementEnterTransition.
 */
fun AppCompatActivity.applyMaterialTransform(transitionName: String) {
    window.requestFeature(Window.FEATURE_ACTIVITY_TRANSITIONS)
    // Must follow requestFeature, because finding the view installs the decor, after which
    // requestFeature would throw.
    ViewCompat.setTransitionName(findViewById<View>(android.R.id.content), transitionName)
    setEnterSharedElementCallback(MaterialContainerTransformSharedElementCallback())
    window.sharedElementEnterTransition = getContentTransform(this)
    window.sharedElementReturnTransition = getContentTransform(this)
}
