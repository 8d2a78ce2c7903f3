/*
 * Shows a full-screen confirmation dialog whose texts and right-hand action depend on the routed
 * "tab" value. "4007" gives a real-name certification prompt whose right command opens
 * certification. Any other value gives an under-18 recharge refusal whose right command opens
 * customer service with the user's details attached. The left command closes this screen and the
 * recharge screen, the close icon and the right command only finish this one, and back presses are
 * ignored.
 */
package com.android.ggplay.ui.dialog_activity

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.android.ggplay.R
import com.android.ggplay.arouter.PageUtils
import com.android.ggplay.databinding.ActivityDialogBinding
import com.android.ggplay.ui.recharge.RechargeActivity
import com.android.lib.base.base.BaseActivity
import com.android.lib.base.binding.command.BindingAction
import com.android.lib.base.binding.command.BindingCommand
import com.android.lib.base.helper.UserUtils
import com.android.lib.base.utils.AppManager
import com.android.lib.base.utils.ScreenUtils
import com.qiyukf.nimlib.sdk.RequestCallback
import com.qiyukf.unicorn.api.ConsultSource
import com.qiyukf.unicorn.api.Unicorn
import com.qiyukf.unicorn.api.YSFUserInfo
import dagger.hilt.android.AndroidEntryPoint
import android.util.Log

@AndroidEntryPoint
class DialogActivity : Hilt_DialogActivity<ActivityDialogBinding, DialogVM>() {

    override val mViewModel: DialogVM by viewModels()

    override fun getLayoutResId(): Int = R.layout.activity_dialog

    /**
     * Filled from the route's "tab" parameter, so it needs to be a public field. The default "0"
     * selects the recharge-refusal case.
     */
    @Autowired(name = "tab")
    @JvmField
    var page: String = "0"

    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()
        title = ""
        // Sizing the window to the full screen lets the dialog layout cover the whole display
        // instead of the theme's dialog size.
        val attributes = window.attributes
        attributes.width = ScreenUtils.getScreenWidth()
        attributes.height = ScreenUtils.getScreenHeight()
        window.attributes = attributes
        // Outside touches never dismiss, so only the bound commands and the close icon leave this
        // screen.
        setFinishOnTouchOutside(false)
        mBinding.leftCommand = BindingCommand<Any>(
            BindingAction { close() })
        mBinding.rightCommand = BindingCommand<Any>(
            BindingAction {

                if (page == "4007"){
                    PageUtils.goCertification()
                }else{

                    // Builds the consult source from the user's uuid and nickname. A null user
                    // bean appends the text "null" at each of these spots.
                    val sb = StringBuilder()
                    ConsultSource("", "",sb.append("{uid:").append(UserUtils.getUserBean()?.uuid).append(",name:").append(
                        UserUtils.getUserBean()?.nickname).append(", level:+ res.data.uuid,").append(
                        UserUtils.getUserBean()?.uuid).append(
                        "data:+{index: 0,key: \"account\",label: \"用户uuid\",value: ").append(
                        UserUtils.getUserBean()?.uuid).append("href: `https://console.example/#/users/list?uuid=").append(
                        UserUtils.getUserBean()?.uuid).append("`,}").toString()).apply {
                        // The user info is sent to the service SDK first, and the service window
                        // opens from its callback.
                        val info = YSFUserInfo()
                        info.userId = UserUtils.getUserBean()?.uuid
                        val sb = StringBuilder()
                        // escapes the nickname so it stays a single JSON string value
                        val nickname = UserUtils.getUserBean()?.nickname?.replace("\\", "\\\\")?.replace("\"", "\\\"")
                        // Gives a JSON array of three entries: real_name and account hold the
                        // escaped nickname, and uuid holds the uuid. Account and uuid each carry
                        // an href ending in the uuid.
                        info.data = sb.append("[{\"key\":\"real_name\", \"value\":\"").append(nickname).append("\"}").append(
                            ",{\"index\":0, \"key\":\"account\", \"label\":\"账号\", \"value\":\"").append(
                            nickname).append("\" ").append(
                            ", \"href\":\"https://console.example/#/users/list?uuid=").append(
                            UserUtils.getUserBean()?.uuid).append("\"").append("},{\"index\":1, \"key\":\"uuid\", \"label\":\"uuid\", \"value\":\"").append(
                            UserUtils.getUserBean()?.uuid).append("\" ").append(
                            ", \"href\":\"https://console.example/#/users/list?uuid=").append(UserUtils.getUserBean()?.uuid).append("\"}]").toString()
                        Log.d("@!", "startObserve: ${info.data}" )
                        // The window opens in every callback outcome. Only success passes the
                        // consult source (this@apply), so the user reaches customer service either
                        // way.
                        Unicorn.setUserInfo(info, object : RequestCallback<Void?> {
                            override fun onSuccess(param: Void?) {
                                Unicorn.openServiceActivity(mContext, "客服中心", this@apply)
                            }

                            override fun onFailed(code: Int) {
                                Unicorn.openServiceActivity(mContext, "客服中心", null)
                            }

                            override fun onException(exception: Throwable) {
                                Unicorn.openServiceActivity(mContext, "客服中心", null)
                            }
                        })
                    }
                }
                // Runs in both branches right after the request starts, without waiting for the
                // callback.
                finish()
            })

        mBinding.ivClose.setOnClickListener {
            finish()
        }
        // The texts match the branch chosen in the right command: a certification agreement for
        // "4007", otherwise the under-18 recharge notice offering customer service.
        if (page == "4007"){
            mBinding.tvCommonTitle.text = "温馨提示"
            mBinding.tvContent.text = "根据国家政策规定、您在使用此功能前需要先完成实名认证，点击同意开始认证。"
            mBinding.btnCommonCancel.text = "不同意"
            mBinding.btnCommonConfirm.text = "同意"
        }else{
            mBinding.tvCommonTitle.text = "提示"
            mBinding.tvContent.text = "抱歉，您的实名信息显示您未满18周岁。根据有关部门规定，我们目前无法为您提供充值服务。"
            mBinding.btnCommonConfirm.text = "联系客服"
            mBinding.btnCommonCancel.text = "取消"
        }

    }

    /**
     * Left empty so the system back press cannot dismiss the dialog.
     */
    override fun onBackPressed() {
        // Back navigation is disabled while this dialog is shown
    }

    /**
     * Finishes this screen, then has AppManager finish the DialogActivity and RechargeActivity
     * instances it tracks, so cancelling also leaves the recharge flow.
     */
    fun close() {
        finish()
        AppManager.getInstance().finishActivity(DialogActivity::class.java)
        AppManager.getInstance().finishActivity(RechargeActivity::class.java)
    }
}
