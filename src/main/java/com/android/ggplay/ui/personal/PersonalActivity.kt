/*
 * Shows the personal profile screen, binding its layout to PersonalVM, which reloads the user's
 * data whenever the activity resumes.
 */
package com.android.ggplay.ui.personal

import androidx.activity.viewModels
import com.android.ggplay.R
import com.android.ggplay.databinding.ActivityPersonalBinding
import com.android.lib.base.base.BaseDBActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PersonalActivity : Hilt_PersonalActivity<ActivityPersonalBinding, PersonalVM>() {

    override fun getLayoutResId() = R.layout.activity_personal

    override val mViewModel: PersonalVM by viewModels()


    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, not only at creation, so the profile is fetched again after any
        // page opened from here closes.
        mViewModel.reFreshData()
    }

}
