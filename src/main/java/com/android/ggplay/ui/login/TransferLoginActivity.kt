/*
 * Runs one-tap phone login through the QuickLogin SDK and falls back to the regular login page
 * when it fails. initView takes the app's QuickLogin instance, sets its UI config and prefetches
 * the mobile number. Only a successful prefetch goes on to call onePass, whose token is handed to
 * the view model for the server login. The view model's replies come back as single live events:
 * CODE_LOGOFF shows a notice dialog, and LOGIN_CODE2 closes the SDK screen and finishes this
 * activity. onResume finishes the activity on any resume after the first one.
 */
package com.android.ggplay.ui.login

import android.content.Context
import android.os.Message
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.android.ggplay.R
import com.android.ggplay.app.GGPlayApplication
import com.android.ggplay.app.UiConfigs
import com.android.ggplay.databinding.ActivityTransferLoginBinding
import com.android.ggplay.dialog.CommonDialog
import com.android.lib.base.app.ApplicationHolder
import com.android.ggplay.arouter.PageUtils
import com.android.lib.base.listener.ICancelConfirmListener
import com.android.lib.base.utils.ToastUtil
import com.netease.nis.quicklogin.QuickLogin
import com.netease.nis.quicklogin.listener.QuickLoginPreMobileListener
import com.netease.nis.quicklogin.listener.QuickLoginTokenListener
import com.netease.nis.quicklogin.utils.LoginUiHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TransferLoginActivity : Hilt_TransferLoginActivity<TransferLoginVM, ActivityTransferLoginBinding>() {

    /**
     * Taken from the application in initView; most callbacks use safe calls on it, but
     * onGetTokenSuccess force-unwraps it.
     */
    var quickLogin: QuickLogin? = null
    override val mViewModel: TransferLoginVM by viewModels()
    private var dialogs: CommonDialog? = null

    override fun getLayoutResId(): Int = R.layout.activity_transfer_login

    /**
     * Reset in initView and cleared on the first onResume, so a later resume, such as coming back
     * from another screen, finishes the activity.
     */
    var isFirstIn = true
    override fun initView() {
        isFirstIn = true
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()
        val application = ApplicationHolder.application as GGPlayApplication
        quickLogin = application.getQuickLogin()

        // The custom view listener closes the SDK login screen when that view is clicked.
        quickLogin?.setUnifyUiConfig(UiConfigs.getAConfig(this, object : LoginUiHelper.CustomViewListener {
            override fun onClick(context: Context?, yd_view: View?) {
                quickLogin?.quitActivity()
            }
        }))
        // onePass is only started from this prefetch's success callback, so a failed prefetch
        // never requests a token.
        quickLogin?.prefetchMobileNumber(object : QuickLoginPreMobileListener() {
            override fun onGetMobileNumberSuccess(ydToken: String?, mobileNumber: String?) {

                Log.d(
                    "quickLogin",
                    "onGetMobileNumberSuccess: mobileNumber:$mobileNumber "
                )
                quickLogin?.onePass(object : QuickLoginTokenListener() {
                    override fun onGetTokenSuccess(YDToken: String, accessCode: String) {
                        Log.d("quickLogin", "onGetTokenSuccess")
                        // accessCode becomes the view model's access_token argument and YDToken
                        // its token argument.
                        mViewModel.onceLogin(accessCode, YDToken, quickLogin!!)
                    }

                    override fun onGetTokenError(YDToken: String, msg: String) {
                        // On token failure the regular login page opens, the SDK message is
                        // toasted and the SDK screen is closed.
                        PageUtils.login()
                        ToastUtil.showToast(msg)
                        quickLogin?.quitActivity()
                    }
                })
            }

            override fun onGetMobileNumberError(ydToken: String?, msg: String?) {
                Log.d(
                    "quickLogin",
                    "onGetMobileNumberSuccess: msg:$msg"
                )
                // A failed number prefetch only opens the regular login page.
                PageUtils.login()
            }
        })

    }

    override fun onResume() {
        super.onResume()
        // For example, initView sets the flag to true and the first resume sets it to false;
        // returning to this activity resumes it again and finishes it.
        if (!isFirstIn) {
            finish()
        } else {
            isFirstIn = false
        }
    }

    override fun startObserve() {
        registerSingleLiveEvent(object : Observer<Message> {
            override fun onChanged(t: Message) {
                // t.what is matched against the view model's code constants; codes not listed here
                // are ignored.
                when (t.what) {
                    mViewModel.CODE_LOGOFF -> {
                        showLogOffDialog()
                    }
                    mViewModel.LOGIN_CODE -> {
                    }
                    mViewModel.LOGIN_CODE2 -> {
                        // Sent after the tokens are saved, so the SDK screen and this activity
                        // both close on a successful login.
                        quickLogin?.quitActivity()
                        finish()
                    }
                }
            }

        })

        mViewModel.userInfo.observe(this, Observer {

        })
        mViewModel.loading.observe(this, Observer {
            if (it == false) {

            }
        })
    }


    private fun showLogOffDialog() {
        // An open dialog is left in place, so repeated logoff events never stack dialogs.
        if (dialogs != null) {
            if (dialogs!!.isShowing) {
                return
            }
        }
        dialogs = CommonDialog(mContext)
        // The dialog is shown first and then given its title, text, buttons and listener.
        dialogs!!.show()

        dialogs!!.setTitle("温馨提示")
            .setContent(
                "当前手机号处于注销冻结状态，暂时无法使用.\n如有疑问请联系客服"
            )
            .setLeftButton("").setRightButton("知道了")
            .setImageShow(false).setListener(object : ICancelConfirmListener<String?> {
                override fun onClickCancel(obj: String?) {

                }

                override fun onClickConfirm(obj: String?) {
                }
            })
    }

}
