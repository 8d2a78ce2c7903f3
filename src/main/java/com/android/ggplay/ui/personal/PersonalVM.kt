/*
 * Holds the profile screen's state: getUserInfo_2 fetches the user through MainService into
 * userInfo while toggling loading, and the go methods read userInfo to open other pages, each
 * ignoring rapid repeated taps via ClickUtils.
 */
package com.android.ggplay.ui.personal

import androidx.lifecycle.MediatorLiveData
import com.android.ggplay.api.MainService
import com.android.ggplay.arouter.PageUtils
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.extensions.request
import com.android.lib.base.model.UserBean
import com.android.lib.base.utils.ClickUtils
import javax.inject.Inject

class PersonalVM @Inject constructor(private val meService: MainService) : BaseViewModel() {

    val loading = MediatorLiveData<Boolean>()
    val userInfo = MediatorLiveData<UserBean>()

    override fun reFreshData() {
        getUserInfo_2()
    }

    /**
     * 去修改头像页面
     */
    fun goAvatar() {
        if (ClickUtils.isFastDoubleClick()) return
        // Nothing opens until a profile with a non-null avatar has loaded.
        userInfo.value?.avatar?.also {
            PageUtils.userAvatar(it)
        }
    }


    /**
     * 去修改昵称页面
     */
    fun goNickname() {
        if (ClickUtils.isFastDoubleClick()) return
        // The nickname is passed on as is, so it is null if the profile has not loaded yet.
        PageUtils.userNickname(userInfo.value?.nickname)
    }

    /**
     * 去头像框页面
     */
    fun goFrame() {
        if (ClickUtils.isFastDoubleClick()) return
        PageUtils.userFrame()
    }






    // Named apart from the userInfo getter to avoid a JVM signature clash
    fun getUserInfo_2() {
        // Set synchronously before the request, while the callbacks use postValue, which may be
        // called from any thread; both success and error clear loading.
        loading.value=true
        request({
            meService.getUserInfo()
        }, success = {
            loading.postValue(false)
            userInfo.postValue(it)
        }, error = {
            loading.postValue(false)
        })
    }


    /**
     * 注销账户
     */
    fun goCancelAccount() {
        if (ClickUtils.isFastDoubleClick()) return
        PageUtils.cancelAccount()
    }



    /**
     * 跳转到实名认证界面
     */
    fun goCertification() {
        if (ClickUtils.isFastDoubleClick()) return
        userInfo.value?.also {
            // Opens certification only when a loaded profile has is_verify equal to 0; any other
            // value, or no profile yet, does nothing.
            if (it.is_verify == 0)
                PageUtils.goCertification()
        }

    }



}
