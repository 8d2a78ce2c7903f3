/*
 * Holds the loading flag, user profile and case list as LiveData for the fragment to observe. Each
 * loader sets loading to true, issues its call through the request helper, and posts loading false
 * on both success and failure. A success also posts the result, and the profile is saved through
 * UserUtils as well. On failure the earlier profile or list stays as it was. Refresh reloads only
 * the case list.
 */
package com.android.ggplay.ui.main.entertainment.blind

import androidx.lifecycle.MediatorLiveData
import com.android.ggplay.api.MainService
import com.android.ggplay.model.BlindListBean
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.extensions.request
import com.android.lib.base.helper.UserUtils
import com.android.lib.base.model.UserBean
import javax.inject.Inject

class BlindVM @Inject constructor(private val mainService: MainService) : BaseViewModel() {
    val loading = MediatorLiveData<Boolean>()
    val userInfo = MediatorLiveData<UserBean?>()
    val data = MediatorLiveData<List<BlindListBean>>()

    override fun reFreshData() {
        getBlindCases()
    }

    fun getUserInfo_2() {
        loading.value = true
        request({ mainService.getUserInfo() }, {
            UserUtils.saveUserBean(it)
            this.loading.postValue(false)
            userInfo.postValue(it)
        }, { e ->
            this.loading.postValue(false)
        })
    }

    fun getBlindCases() {
        loading.value = true
        request({ mainService.getBlindCases() }, {
            loading.postValue(false)
            this.data.postValue(it)
        }, { e ->
            loading.postValue(false)
        })
    }
}
