/*
 * Shows a PropSucceed2Dialog listing the received goods each time the observed list changes, and
 * reports the user's choice through the view model's exchengeShow: cancel posts true, confirm
 * posts false.
 */
package com.android.ggplay.ui.bet

import androidx.lifecycle.Observer

import com.android.ggplay.dialog.PropSucceed2Dialog
import com.android.ggplay.model.GoodBean
import com.android.lib.base.listener.ICancelConfirmListener

internal class BetActivityStartObserve5(
    private val activity: BetActivity
) : Observer<List<GoodBean>> {
    override fun onChanged(it: List<GoodBean>) {
        PropSucceed2Dialog()
            .setData(it)
            .setListener1(object : ICancelConfirmListener<String?> {
                override fun onClickCancel(t: String?) {
                    activity.mViewModel.exchengeShow.postValue(true)
                }

                override fun onClickConfirm(
                    t: String?
                ) {
                    activity.mViewModel.exchengeShow.postValue(false)
                }
            })?.show(activity.supportFragmentManager,"/app/page/dialog/prop_succeed")
    }
}
