package com.android.ggplay.ui.splash

import com.android.ggplay.api.MainService
import com.android.ggplay.weight.AppConfigUtils
import com.android.ggplay.weight.FunConfigUtils
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.extensions.request
import com.android.lib.base.utils.ToastUtil
import javax.inject.Inject

/**
 * Loads the app's configuration, which the other screens read from AppConfigUtils (banners,
 * prediction cards) and FunConfigUtils (feature switches, version info), then lets the screen go
 * on: to the maintenance screen while the server is under maintenance, else to the main screen. The
 * screens cannot run without the configuration, so a failed load stops here and can be tried again.
 */
class SplashViewModel @Inject constructor(private val mainService: MainService) : BaseViewModel() {

    val MSG_GO_MAIN = 1007
    val MSG_LOAD_FAILED = 1008
    val MSG_GO_MAINTAIN = 1009

    /**
     * pending counts config responses still to come; failed records whether any of them failed.
     */
    private var pending = 0
    private var failed = false

    /** GET /api/config and GET /api/app/config; both must arrive. */
    fun loadConfig() {
        // Reset on every call so a retry starts clean. Example: one success and one failure give
        // pending 2, 1, 0 with failed true, so MSG_LOAD_FAILED is sent.
        pending = 2
        failed = false
        request({ mainService.getAppConfig() }, {
            AppConfigUtils.saveConfigJson(it)
            loaded(true)
        }, {
            ToastUtil.showToast(it.errorMsg)
            loaded(false)
        })
        request({ mainService.getAppConfig2() }, {
            FunConfigUtils.saveConfigJson(it)
            loaded(true)
        }, {
            ToastUtil.showToast(it.errorMsg)
            loaded(false)
        })
    }

    private fun loaded(ok: Boolean) {
        if (!ok) failed = true
        pending--
        if (pending == 0) {
            if (failed) sendSingleLiveEvent(MSG_LOAD_FAILED) else checkUpgrades()
        }
    }

    /** GET /api/common/upgrades: upgrade_status 1 is maintenance (MaintainActivity waits there for 2). */
    private fun checkUpgrades() {
        request({ mainService.getUpgrades() }, {
            sendSingleLiveEvent(if (it!!.upgrade_status == 1) MSG_GO_MAINTAIN else MSG_GO_MAIN)
        }, {
            // A failed upgrade check does not block startup; it goes on to the main screen.
            sendSingleLiveEvent(MSG_GO_MAIN)
        })
    }
}
