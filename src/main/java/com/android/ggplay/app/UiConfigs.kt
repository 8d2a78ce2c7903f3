package com.android.ggplay.app

import android.content.Context
import com.netease.nis.quicklogin.helper.UnifyUiConfig
import com.netease.nis.quicklogin.utils.LoginUiHelper

/**
 * The look of the one-tap sign-in screen.
 */
object UiConfigs {
    /**
     * The config of the one-tap screen for [context], whose custom view reports its clicks to
     * [listener]. The sign-in service of this build (a stand-in) shows no screen, so there is
     * nothing in it to set.
     */
    @JvmStatic
    fun getAConfig(context: Context, listener: LoginUiHelper.CustomViewListener): UnifyUiConfig {
        // A new default config is returned on each call; context and listener are not read.
        return UnifyUiConfig()
    }
}
