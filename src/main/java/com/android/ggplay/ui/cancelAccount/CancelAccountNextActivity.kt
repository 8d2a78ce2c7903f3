/*
 * Shows the next account-cancellation screen, which only binds its CancelAccountVM into the layout
 * as vm.
 */
package com.android.ggplay.ui.cancelAccount

import androidx.activity.viewModels

import com.android.ggplay.R
import com.android.ggplay.databinding.ActivityCancelAccountNextBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CancelAccountNextActivity: Hilt_CancelAccountNextActivity<ActivityCancelAccountNextBinding, CancelAccountVM>() {

    override fun getLayoutResId(): Int {
        return R.layout.activity_cancel_account_next
    }

    override val mViewModel: CancelAccountVM by viewModels()

    override fun initView() {
        mBinding.vm=mViewModel
        // executePendingBindings applies the vm binding at once instead of waiting for the next
        // frame.
        mBinding.executePendingBindings()
    }
}
