package com.android.ggplay.arouter

import com.android.lib.base.arouter.RouterPath

/**
 * Route paths that the app's pages declare in their @Route annotations.
 */
object PageConfig {
    /** The recharge page (PageUtils.userRecharge). */
    const val page_recharge = RouterPath.PATH_USER_RECHARHE
}
