/*
 * Hosts the user settings screen on top of UserSettingVM. The view model sends CODE_CLEAR as a
 * single live event. The activity handles it by clearing the cache with its own context and
 * writing the new size back into the bound field.
 */
package com.android.ggplay.ui.userSetting

import android.os.Message
import androidx.activity.viewModels
import com.android.ggplay.R
import com.android.ggplay.databinding.ActivityUserSettingBinding
import com.android.lib.base.base.BaseActivity
import com.android.lib.base.utils.CacheUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UserSettingActivity : Hilt_UserSettingActivity<UserSettingVM, ActivityUserSettingBinding>() {
    override fun getLayoutResId() = R.layout.activity_user_setting
    override val mViewModel: UserSettingVM by viewModels<UserSettingVM>()

    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the version, user info and cache size are reloaded after the
        // user returns from another page.
        mViewModel.reFreshData()
    }

    override fun startObserve() {
        registerSingleLiveEvent {
                msg: Message ->
            when (msg.what) {
                mViewModel.CODE_CLEAR -> {
                    //清理缓存
                    CacheUtil.clearAllCache(this)
                    // Measures the cache again after clearing, so the bound text shows the
                    // remaining size instead of the old one.
                    mViewModel.cacheSize.set(CacheUtil.getTotalCacheSize(this))
                }
            }
        }
    }
}
