/*
 * Verification screen that inflates its layout and hands the binding a CertificationVM obtained
 * through viewModels.
 */
package com.android.ggplay.ui.certification

import androidx.activity.viewModels
import com.android.ggplay.R
import com.android.ggplay.databinding.ActivityCertificationBinding
import com.android.lib.base.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CertificationActivity :Hilt_CertificationActivity<CertificationVM, ActivityCertificationBinding>() {
    override fun getLayoutResId(): Int = R.layout.activity_certification
    override val mViewModel: CertificationVM by viewModels()
    override fun initView() {
       // The layout reads vm; executePendingBindings applies it immediately instead of on the next
       // frame.
       mBinding.vm=mViewModel
        mBinding.executePendingBindings()
    }


}
