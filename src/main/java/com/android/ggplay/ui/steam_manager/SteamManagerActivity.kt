/*
 * The screen binds its view model to the layout, reloads the user profile each time it returns to
 * the foreground, and copies every edit of the text field into the view model's code field, which
 * setSure later reads and submits.
 */
package com.android.ggplay.ui.steam_manager

import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import com.android.ggplay.R
import com.android.ggplay.databinding.ActivitySteamManagerBinding
import com.android.lib.base.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * steam管理页面
 * */
@AndroidEntryPoint
class SteamManagerActivity : Hilt_SteamManagerActivity<ActivitySteamManagerBinding,SteamManagerVM>() {
    override fun initView() {
        // The layout reaches goSteam, setSure and the other actions through this variable;
        // executePendingBindings applies it at once instead of on the next frame.
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()
    }

    override fun getLayoutResId(): Int = R.layout.activity_steam_manager

    override val mViewModel: SteamManagerVM by viewModels()

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from the opened web pages reloads origin_steam_id.
        mViewModel.reFreshData()
    }
    override fun startObserve() {
        mBinding.edit.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Copies the whole text after each edit, so code mirrors the field.
                mViewModel.code.set(s.toString())
            }

        })
    }

}
