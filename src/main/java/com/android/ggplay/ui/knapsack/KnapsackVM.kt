/*
 * Holds the knapsack screen's observable state: a flag copied once from FunConfigUtils at
 * construction, plus a loading flag and the user info that getUserInfo_2 fetches through
 * MainService.
 */
package com.android.ggplay.ui.knapsack

import androidx.lifecycle.MediatorLiveData
import com.android.ggplay.api.MainService
import com.android.ggplay.weight.FunConfigUtils
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.extensions.request
import com.android.lib.base.helper.UserUtils
import com.android.lib.base.model.UserBean
import javax.inject.Inject

class KnapsackVM @Inject constructor(private val meService: MainService) : BaseViewModel() {
    // 用户信息
    val userInfo: MediatorLiveData<UserBean> = MediatorLiveData()
    val loading: MediatorLiveData<Boolean> = MediatorLiveData()
    // 饰品 分解
    val break_downIsShow: MediatorLiveData<Int> = MediatorLiveData()

    init {
        // postValue delivers the flag to observers later on the main thread, not at once.
        break_downIsShow.postValue(FunConfigUtils.break_down)
    }

    /**
     * 获取用户信息
     */
    fun getUserInfo_2() {
        // Set synchronously with value, so this call must run on the main thread, while the
        // callbacks use postValue.
        loading.value = true
        // On success the bean is saved through UserUtils before loading clears. On error loading
        // clears and userInfo receives null.
        request(
            {
                //构造请求
                meService.getUserInfo()
            },
            success = {
                UserUtils.saveUserBean(it)
                loading.postValue(false)
                userInfo.postValue(it)
            },
            error = {
                loading.postValue(false)
                userInfo.postValue(null)
            })
    }

}
