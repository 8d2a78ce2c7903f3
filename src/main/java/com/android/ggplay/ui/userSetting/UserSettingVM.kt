/*
 * Backs the user settings screen with bindable version, cache size and user info, and turns taps
 * into page jumps, requests or events. reFreshData is the entry point called on each resume; it
 * loads user info from MainService and saves it locally. cleanCache does not clear the cache
 * itself; it only emits CODE_CLEAR for the activity to handle. loginOut calls the server first.
 * Only on success does it clear the saved user, token and other login state, prefetch a phone
 * number for quick login and close the screen.
 */
package com.android.ggplay.ui.userSetting

import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.android.ggplay.api.MainService
import com.android.ggplay.app.GGPlayApplication
import com.android.ggplay.arouter.PageUtils
import com.android.lib.base.app.ApplicationHolder
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.extensions.request
import com.android.lib.base.extensions.requests
import com.android.lib.base.helper.UserUtils
import com.android.lib.base.model.UserBean
import com.android.lib.base.utils.CacheUtil
import com.android.lib.base.utils.ClickUtils
import com.android.lib.base.utils.SPManager
import com.android.lib.base.utils.ToastUtil
import com.android.lib.base.utils.Utils
import com.netease.nis.quicklogin.listener.QuickLoginPreMobileListener
import com.qiyukf.unicorn.api.Unicorn
import javax.inject.Inject

class UserSettingVM @Inject constructor(private val mainService: MainService) : BaseViewModel() {

    val loading: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>()
    val version = ObservableField<String>()
    val cacheSize = ObservableField<String>()
    val userInfo = MediatorLiveData<UserBean>()

    /**
     * Message code that the activity matches in its single live event handler. The activity reads
     * it from this instance, so both sides always agree on the value.
     */
    val CODE_CLEAR = 2222

    override fun reFreshData() {
        version.set("v1.0.0")
        getUserInfo_2()
        cacheSize.set(CacheUtil.getTotalCacheSize(Utils.getContext()))
    }

    /**
     * 详情
     */
    fun getUserInfo_2() {
        // loading is set directly here, which needs the main thread, while the request callbacks
        // use postValue instead.
        loading.setValue(true)
        request(
            {
                mainService.getUserInfo()
            },
            success = {
                UserUtils.saveUserBean(it)
                loading.postValue(false)
                userInfo.postValue(it)
            },
            error = {
                loading.postValue(false)
                userInfo.postValue(null)
            }
        )
    }

    /**
     * 按钮：个人信息
     */
    fun goPersonal() {
        // Ignores a quick repeated tap, so one double tap opens the personal page only once.
        if (ClickUtils.isFastDoubleClick()) return
        PageUtils.userPersonal()
    }

    /**
     * 用户协议
     */
    fun clickUserAgreement() {
        PageUtils.jumpToWeb(
            "https://web.example/app/site/agreement",
            false,
            false,
            true
        )
    }

    /**
     * 隐私协议
     */
    fun clickPrivacyAgreement() {
        PageUtils.jumpToWeb(
            "https://web.example/app/site/terms",
            false,
            false,
            true
        )
    }

    /**
     * 注销账号
     */
    fun goCancelAccount() {
        if (ClickUtils.isFastDoubleClick()) return
        PageUtils.cancelAccount()
    }

    /**
     * 清楚缓存
     */
    fun cleanCache() {
        sendSingleLiveEvent(CODE_CLEAR)
    }

    /**
     * 退出登录
     */
    fun loginOut() {
        loading.setValue(true)
        requests(
            {
                mainService.loginOut()
            },
            success = {
                UserUtils.saveUserBean(null)
                loading.postValue(false)
                SPManager.saveToken(null)
                Unicorn.logout()
                SPManager.saveSteamTokenFirst(null)
                val mQuickLogin =
                    (ApplicationHolder.application as GGPlayApplication).getQuickLogin()
                mQuickLogin?.prefetchMobileNumber(object : QuickLoginPreMobileListener() {
                    override fun onGetMobileNumberSuccess(YD: String?, mobileNumber: String?) {
                        Log.d("quickLogin", "onGetMobileNumberSuccess: $YD mobileNumber:$mobileNumber ")
                    }

                    override fun onGetMobileNumberError(YD: String?, msg: String?) {
                        Log.d("quickLogin", "onGetMobileNumberSuccess: $YD msg:$msg")
                    }
                })

                finishActivity()
            },
            error = {
                loading.postValue(false)
                ToastUtil.showToast(it.errorMsg)
            }
        )
    }
}
