/*
 * Fetches upgrade status for the maintenance screen. reFreshData calls getPayMethod, which loads
 * upgrades from MainService through request. On success it posts the bean to payConfig and, when
 * upgrade_status is 2, routes to the main page's home tab and finishes the activity. On failure it
 * toasts the error message.
 */
package com.android.ggplay.ui.login

import androidx.lifecycle.MediatorLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.android.ggplay.api.MainService
import com.android.ggplay.model.UpgradesBean
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.extensions.request
import com.android.lib.base.utils.ToastUtil
import javax.inject.Inject

class MaintainVM @Inject constructor(private val mainService: MainService) : BaseViewModel() {

    val payConfig = MediatorLiveData<UpgradesBean>()

    override fun reFreshData() {
        getPayMethod()
    }

    fun getPayMethod() {
        request(
            {
                mainService.getUpgrades()
            },
            {
                payConfig.postValue(it)
                // Status 2 is the same value the screen's broadcast receiver acts on, so either
                // the fetch or the broadcast can end maintenance.
                if (it!!.upgrade_status == 2) {
                    ARouter.getInstance().build("/app/page/main/index").withString("tab", "home").navigation()
                    finishActivity()
                }
            },
            {
                ToastUtil.showToast(it.errorMsg)
            }
        )
    }
}
