package com.android.ggplay.ui.splash

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.android.ggplay.R
import com.android.ggplay.databinding.ActivitySplashBinding
import com.android.lib.base.arouter.RouterPath
import com.android.lib.base.constant.SPKeys
import com.android.lib.base.listener.ICancelConfirmListener
import com.android.lib.base.utils.SPUtils
import dagger.hilt.android.AndroidEntryPoint

/**
 * The launcher. On the first start it asks for consent to the user agreement and privacy policy
 * (ProtocolDialog): agreeing is remembered, disagreeing (or backing out) closes the app. Then it
 * loads the app's configuration and opens the main screen on the home tab, or the maintenance screen
 * while the server is under maintenance.
 */
@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity<ActivitySplashBinding, SplashViewModel>() {

    override val mViewModel: SplashViewModel by viewModels()

    override fun getLayoutResId(): Int = R.layout.activity_splash

    override fun initView() {
        // Retry after a failed load: the tip is hidden again, and loadConfig resets its own
        // counters so the retry starts fresh.
        mBinding.tvErrorTips.setOnClickListener {
            mBinding.tvErrorTips.visibility = View.GONE
            mViewModel.loadConfig()
        }
        // Config is only loaded once consent is stored, so on the first launch nothing loads until
        // the dialog is confirmed.
        if (SPUtils.getInstance().getBoolean(SPKeys.SP_SHOWPROTOCAL, false)) {
            mViewModel.loadConfig()
        } else {
            showProtocol()
        }
    }

    override fun startObserve() {
        registerSingleLiveEvent {
            when (it.what) {
                mViewModel.MSG_GO_MAIN -> {
                    ARouter.getInstance().build(RouterPath.PATH_MAIN).withString("tab", "home").navigation(this)
                    // Finishing keeps back navigation from the main screen from returning to the
                    // splash.
                    finish()
                }
                mViewModel.MSG_GO_MAINTAIN -> {
                    ARouter.getInstance().build(RouterPath.LOGIN2).navigation(this)
                    finish()
                }
                // A failure leaves the user on the splash with only the retry tip visible.
                mViewModel.MSG_LOAD_FAILED -> mBinding.tvErrorTips.visibility = View.VISIBLE
            }
        }
    }

    private fun showProtocol() {
        val dialog = ProtocolDialog(this)
        dialog.setListener(object : ICancelConfirmListener<String?> {
            override fun onClickConfirm(obj: String?) {
                SPUtils.getInstance().saveBoolean(SPKeys.SP_SHOWPROTOCAL, true)
                mViewModel.loadConfig()
            }

            override fun onClickCancel(obj: String?) {
                finish()
            }
        })
        // Dismissing the dialog by back or by a touch outside counts as disagreeing; otherwise the
        // splash would wait with nothing loaded.
        dialog.setOnCancelListener { finish() }
        dialog.show()
    }
}
