/*
 * Redemption-code screen that binds ChangeCenterVM to its layout. For each result list the view
 * model posts to data, it opens a ChangeSucceedDialog showing that list.
 */
package com.android.ggplay.ui.changeCenter

import androidx.activity.viewModels
import com.android.ggplay.R
import com.android.ggplay.databinding.ActivityChangeCenterBinding
import com.android.ggplay.dialog.ChangeSucceedDialog
import com.android.lib.base.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangeCenterActivity :Hilt_ChangeCenterActivity<ChangeCenterVM, ActivityChangeCenterBinding>() {
    override fun getLayoutResId(): Int = R.layout.activity_change_center
    override val mViewModel: ChangeCenterVM by viewModels()
    override fun initView() {
       mBinding.vm=mViewModel
        mBinding.executePendingBindings()

    }

    override fun startObserve() {
        mViewModel.data.observe(this){
            // setData returns a nullable dialog, so show is skipped when it yields null; the
            // string is only the fragment tag.
            ChangeSucceedDialog().setData(it)?.show(supportFragmentManager,"/app/page/dialog/change_succeed")
        }
    }
}
