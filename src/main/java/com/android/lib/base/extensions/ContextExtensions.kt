/*
 * Collects Context helpers for colors, strings, theme attributes, opening a URL, package checks,
 * system services and toasts. The color getters fall back to black when tryOrNull yields null. The
 * resolveTheme helpers resolve an attribute on this context's theme, following references. They
 * then use the resource id when the attribute points at a resource, or the raw data when it holds
 * a literal.
 */
package com.android.lib.base.extensions

import android.app.Application
import android.app.job.JobScheduler
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.net.Uri
import android.util.TypedValue
import android.widget.Toast
import androidx.annotation.AttrRes
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.android.lib.base.utils.tryOrNull

/**
 * 获取指定颜色
 */
fun Context.getColorCompat(@ColorRes colorRes: Int): Int =
    tryOrNull { ContextCompat.getColor(this, colorRes) } ?: Color.BLACK

/**
 * 获取多种颜色
 */
fun Context.getColorStateListCompat(@ColorRes colorStateListRes: Int): ColorStateList =
    tryOrNull { ContextCompat.getColorStateList(this, colorStateListRes) }
        ?: ColorStateList.valueOf(Color.BLACK)

/**
 * 获取字符
 */
fun Context.getStringRes(@StringRes id: Int): String = resources.getString(id)

fun Application.getStringRes(@StringRes id: Int): String = resources.getString(id)

fun Context.resolveThemeAttribute(@AttrRes attributeId: Int, fallback: Int = 0): Int {
    val value = TypedValue()
    return when {
        // A literal value gives a resourceId of 0, so 0 is returned rather than fallback.
        theme.resolveAttribute(attributeId, value, true) -> value.resourceId
        else -> fallback
    }
}

fun Context.resolveThemeBoolean(@AttrRes attributeId: Int, defaultValue: Boolean = false): Boolean {
    val value = TypedValue()
    // Attempt to resolve the attributeId, with resolveRefs = true
    return when {
        // Any non-zero data counts as true, not only 1.
        theme.resolveAttribute(attributeId, value, true) -> value.data != 0
        else -> defaultValue
    }
}

fun Context.resolveThemeColor(@AttrRes attributeId: Int, fallback: Int = 0): Int {
    val value = TypedValue()
    return when {
        // If the attribute holds a literal colour, resourceId is 0, so the colour is taken
        // from value.data.
        theme.resolveAttribute(attributeId, value, true) ->
            if (value.resourceId != 0) getColorCompat(value.resourceId) else value.data
        else -> fallback
    }
}

/**
 * Here fallback is a color state list resource id, not a color value as it is in
 * resolveThemeColor.
 */
fun Context.resolveThemeColorStateList(@AttrRes attributeId: Int, fallback: Int = 0): ColorStateList {
    val value = TypedValue()
    val id = when {
        // A literal color returns early as a single-color list.
        theme.resolveAttribute(attributeId, value, true) ->
            if (value.resourceId != 0) value.resourceId else return ColorStateList.valueOf(value.data)
        else -> fallback
    }
    return getColorStateListCompat(id)
}

/**
 * 跳转网页
 */
fun Context.jumpBrowser(url: String) {
    val uri = Uri.parse(url)
    val intent = Intent(Intent.ACTION_VIEW, uri).apply {
        // This flag is needed when this context is not an Activity. If no app can handle the URI,
        // startActivity throws ActivityNotFoundException.
        flags = Intent.FLAG_ACTIVITY_NEW_TASK
    }
    startActivity(intent)
}

/**
 * 判断应用是被安装上
 */
fun Context.isInstalled(packageName: String): Boolean =
    tryOrNull(false) { packageManager.getApplicationInfo(packageName, 0).enabled } ?: false

/**
 * 获取本地app版本号
 */
val Context.versionCode: Int
    get() = packageManager.getPackageInfo(packageName, 0).versionCode

/**
 * 获取JobScheduler
 */
val Context.jobScheduler: JobScheduler
    get() = ContextCompat.getSystemService(this, JobScheduler::class.java)!!

/**
 * 短提示
 */
fun makeToast(context: Context, msg: String) {
    // Must be called on a thread with a Looper, normally the main thread.
    Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
}
