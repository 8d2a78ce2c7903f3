/*
 * Loads the current user's profile into userInfo and saves it through UserUtils, opens
 * Steam-related web pages through PageUtils, and submits the trade link held in code. loading is
 * set true on the calling thread before each request and posted false in both callbacks. The two
 * profile-page actions need origin_steam_id from an earlier successful load.
 */
package com.android.ggplay.ui.steam_manager

import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.alibaba.android.arouter.utils.TextUtils
import com.android.ggplay.api.MainService
import com.android.ggplay.arouter.PageUtils
import com.android.ggplay.request.SteamUrlRequest
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.extensions.request
import com.android.lib.base.extensions.requests
import com.android.lib.base.helper.UserUtils
import com.android.lib.base.model.UserBean
import com.android.lib.base.utils.SPManager
import com.android.lib.base.utils.ToastUtil
import javax.inject.Inject

class SteamManagerVM @Inject constructor(
    private val meService: MainService
) :
    BaseViewModel() {
    val loading = MediatorLiveData<Boolean>()
    override fun reFreshData() {
        // Called by the activity from onResume.
        getUserInfo_2()
    }
    /**
     * Written by the activity's TextWatcher and read by setSure.
     */
    var code = ObservableField<String>()
   val userInfo= MediatorLiveData<UserBean>()
    fun getUserInfo_2() {
        loading.value = true
        // On success the profile is saved before it is posted; on failure only loading is cleared
        // and userInfo keeps its previous value.
        this.request({ meService.getUserInfo() }, {
            UserUtils.saveUserBean(it)
            loading.postValue(false)
            userInfo.postValue(it)
        }, {
            loading.postValue(false)
        })
    }

    fun goSteam() {
        // The stored Steam token is passed as a query parameter.
        PageUtils.jumpToWeb("https://steam.app-host.example/api/auth/steam/link/add?login_mode=2&token=${SPManager.getSteamToken()}",false,false,false)
    }

    fun goTransactionUrl() {
        // userInfo.value stays null until the first load succeeds, so the check also fails before
        // then.
        if(com.alibaba.android.arouter.utils.TextUtils.isEmpty(userInfo.value?.origin_steam_id)){
            ToastUtil.showToast("请先绑定Steam")
            return
        }
        PageUtils.jumpToWeb("https://steamcommunity.com/profiles/${userInfo.value?.origin_steam_id}/tradeoffers/privacy#trade_offer_access_url",false,false,false)
    }

    fun goHelp() {
        PageUtils.jumpToWeb("https://m5.test-host.example/app/site/faq")
    }

    fun GoPublic() {
        if(com.alibaba.android.arouter.utils.TextUtils.isEmpty(userInfo.value?.origin_steam_id)){
            ToastUtil.showToast("请先绑定Steam")
            return
        }
        PageUtils.jumpToWeb("https://steamcommunity.com/profiles/${userInfo.value?.origin_steam_id}/edit/settings",false,false,false)
    }

    fun setSure() {
        // Only emptiness is checked before the text is sent.
        if(TextUtils.isEmpty(code.get())){
            ToastUtil.showToast("请输入交易链接")
            return
        }
        loading.value=true
        // The success callback closes the screen only when isSuccess is true, otherwise it shows
        // msg; the error callback shows errorMsg.
        this.requests({meService.setSteamUrl(SteamUrlRequest(code.get().toString()))},{
            loading.postValue(false)
            if(it.isSuccess()){
                finishActivity()
            }else{
                ToastUtil.showToast(it.msg)
            }
        },{
            loading.postValue(false)
            ToastUtil.showToast(it.errorMsg)
        })
    }

}
