/*
 * Shows the first account-cancellation screen by handing its own CancelAccountVM to the layout's
 * vm variable.
 */
package com.android.ggplay.ui.cancelAccount

import androidx.activity.viewModels

import com.android.ggplay.R
import com.android.ggplay.databinding.ActivityCancelAccountBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CancelAccountActivity: Hilt_CancelAccountActivity<ActivityCancelAccountBinding, CancelAccountVM>() {

    override fun getLayoutResId(): Int {
        return R.layout.activity_cancel_account
    }

    /**
     * viewModels() scopes this model to this activity, so it is not shared with the other
     * cancellation screens.
     */
    override val mViewModel: CancelAccountVM by viewModels()

    override fun initView() {
        mBinding.vm=mViewModel
        mBinding.executePendingBindings()
    }
}
