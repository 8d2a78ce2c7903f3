/*
 * Carries out the server side of one-tap login. onceLogin sends the SDK access code and token,
 * along with the stored registration id. On success it saves the access and steam tokens, signals
 * LOGIN_CODE2, closes the SDK screen, loads the user profile and reports an analytics event. A
 * status or error code of CODE_LOGOFF only signals the activity to show its notice dialog. loading
 * is set to true when a request starts and posted false when it ends.
 */
package com.android.ggplay.ui.login

import androidx.lifecycle.MediatorLiveData
import com.android.ggplay.api.MainService
import com.android.ggplay.arouter.PageUtils
import com.android.ggplay.request.OnceLoginRequest
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.extensions.request
import com.android.lib.base.extensions.requests
import com.android.lib.base.helper.UserUtils
import com.android.lib.base.model.UserBean
import com.android.lib.base.utils.SPManager
import com.android.lib.base.utils.ToastUtil
import com.android.lib.base.utils.Utils
import com.netease.nis.quicklogin.QuickLogin
import com.umeng.analytics.MobclickAgent
import javax.inject.Inject

class TransferLoginVM @Inject constructor(private val meService: MainService) : BaseViewModel() {
    override fun reFreshData() {
    }

    val loading = MediatorLiveData<Boolean>()

    /**
     * These are sent as Message.what through sendSingleLiveEvent and matched in the activity;
     * CODE_LOGOFF is also compared with the response status and the error code.
     */
    val SERVER_CODE = 1001
    val LOGIN_CODE = 1111
    val LOGIN_CODE2 = 1112
    val CODE_LOGOFF = 1008
    val userInfo = MediatorLiveData<UserBean>()

    val messageCount = MediatorLiveData<String>()
    val rechargeIsShow = MediatorLiveData<Int>()
    val QbIsShow = MediatorLiveData<Int>()
    val couponIsShow = MediatorLiveData<Int>()
    val balanceIsShow = MediatorLiveData<Int>()


    fun onceLogin(access_token: String, token: String, quickLogin: QuickLogin) {
        // Set through value, which LiveData allows only on the main thread; the request callbacks
        // use postValue instead.
        loading.value = true
        requests(
            {
                meService.onceLogin(
                    OnceLoginRequest(
                        access_token,
                        token,
                        SPManager.getReg_id()
                    )
                )
            },
            success = {
                // 1008：手机号处于注销冻结状态
                if (it.status == CODE_LOGOFF) {
                    // On this path no tokens are saved and the SDK screen stays open behind the
                    // dialog.
                    sendSingleLiveEvent(CODE_LOGOFF)
                } else {
                    // Both tokens come from the response data and are stored before the activity
                    // is told to finish and before user info is requested.
                    SPManager.saveToken(it.data!!.access_token)
                    SPManager.saveSteamToken(it.data!!.steam_token)
                    sendSingleLiveEvent(LOGIN_CODE2)
                    getUserInfo_2()
                    quickLogin.quitActivity()
                    // Reports an analytics event named once_login whose single entry also has
                    // once_login as both key and value.
                    val map: MutableMap<String, Any> = HashMap()
                    map["once_login"] = "once_login"
                    MobclickAgent.onEventObject(Utils.getContext(), "once_login", map)
                }
                loading.postValue(false)
            }, error = {
                if (it.errCode == CODE_LOGOFF) {
                    // An error whose code is CODE_LOGOFF is handled like a CODE_LOGOFF status; any
                    // other error toasts the message, closes the SDK screen and opens the regular
                    // login page.
                    sendSingleLiveEvent(CODE_LOGOFF)
                } else {
                    ToastUtil.showToast(it.errorMsg)
                    quickLogin.quitActivity()
                    PageUtils.login()
                }
                loading.postValue(false)
            }
        )

    }

    /**
     * Saves the fetched user through UserUtils and publishes it on userInfo; on error only loading
     * is cleared.
     */
    fun getUserInfo_2() {
        loading.value = true
        request(
            {
                meService.getUserInfo()
            }, success = {
                UserUtils.saveUserBean(it)
                loading.postValue(false)
                userInfo.postValue(it)
            }, error = {
                loading.postValue(false)
            }
        )
    }


}
