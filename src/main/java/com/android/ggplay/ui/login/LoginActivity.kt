package com.android.ggplay.ui.login

import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.android.ggplay.R
import com.android.ggplay.databinding.ActivityLoginBinding
import com.android.ggplay.dialog.CommonDialog
import com.android.lib.base.arouter.RouterPath
import dagger.hilt.android.AndroidEntryPoint

/**
 * SMS login (route /app/page/login): phone, SMS code and consent to the agreements; the view
 * model sends the code, logs in and loads the user, then the main screen opens.
 */
@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity<ActivityLoginBinding, LoginVM>() {

    override val mViewModel: LoginVM by viewModels()
    private var logOffDialog: CommonDialog? = null

    override fun getLayoutResId(): Int = R.layout.activity_login

    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()
    }

    override fun startObserve() {
        registerSingleLiveEvent {
            when (it.what) {
                // The code was sent: count down until it may be asked for again.
                mViewModel.CODE_FOCUS -> mViewModel.startCountDown(mViewModel.COUNT_DOWN_TIME)
                // The input passed its checks; this build has no captcha, so nothing to validate.
                mViewModel.CODE_LOGIN -> mViewModel.doLogin("")
                mViewModel.CODE_LOGOFF -> showLogOffDialog()
                // Opens the main screen on the "home" tab and finishes, so pressing back does not
                // return to login.
                mViewModel.MSG_GO_MAIN -> {
                    ARouter.getInstance().build(RouterPath.PATH_MAIN).withString("tab", "home").navigation(this)
                    finish()
                }
            }
        }
    }

    /**
     * Returns while a dialog is still showing, so repeated log-off events show only one dialog;
     * otherwise a fresh dialog replaces the old reference.
     */
    private fun showLogOffDialog() {
        if (logOffDialog?.isShowing == true) {
            return
        }
        logOffDialog = CommonDialog(mContext)
        logOffDialog!!.show()
        logOffDialog!!.setTitle("温馨提示")
            .setContent("当前手机号处于注销冻结状态，暂时无法使用.\n如有疑问请联系客服")
            .setLeftButton("").setRightButton("知道了")
            .setImageShow(false)
    }
}
