/*
 * Shows the nickname editing screen: it binds NicknameVM and the incoming nickname into the layout
 * and asks the view model to refresh on every resume.
 */
package com.android.ggplay.ui.nickname

import androidx.activity.viewModels
import com.android.ggplay.R
import com.android.ggplay.databinding.ActivityNickNameBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * des 修改昵称页
 *
 */


@AndroidEntryPoint
class NickNameActivity : Hilt_NickNameActivity<ActivityNickNameBinding, NicknameVM>() {

    /**
     * The ARouter injector assigns this plain field directly from the "name" extra; otherwise it
     * keeps its default placeholder text.
     */
    @JvmField
    var nickname: String = "请输入昵称"

    override val mViewModel: NicknameVM by viewModels()


    override fun initView() {
        this.mBinding.vm = this.mViewModel

        this.mBinding.name = nickname
        this.mBinding.executePendingBindings()


    }
    override fun onResume() {
        super.onResume()

        mViewModel.reFreshData()
    }
    override fun getLayoutResId(): Int {
        return R.layout.activity_nick_name
    }

}
