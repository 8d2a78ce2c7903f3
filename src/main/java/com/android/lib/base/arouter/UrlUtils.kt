package com.android.lib.base.arouter

import android.content.Context
import android.net.Uri
import android.webkit.URLUtil
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Links that web pages open: web addresses stay in the page, app links ("ggplay://" + route path)
 * open the route.
 */
object UrlUtils {

    /** True for an http or https address. */
    @JvmStatic
    fun isNetUrl(url: String?): Boolean = URLUtil.isNetworkUrl(url)

    /**
     * Opens the route [path] ("/app/page/...", with an optional query). As for a deep link, the
     * query values fill the extras that the route declares, each in its declared type.
     */
    @JvmStatic
    fun dealPathWithParams(context: Context, path: String) {
        // Building from a Uri, not a path string, is what makes ARouter read the query into the
        // extras.
        ARouter.getInstance().build(Uri.parse(path)).navigation(context)
    }
}
