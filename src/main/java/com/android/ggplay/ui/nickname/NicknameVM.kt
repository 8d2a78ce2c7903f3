/*
 * Checks and submits a nickname change through MainService, and reports progress through loading
 * and errors through errorString and toasts. upData stops before any request when the input is
 * empty. Status 200 calls finishActivity. Any other status, and any request failure, shows the
 * message both as a toast and in errorString.
 */
package com.android.ggplay.ui.nickname

import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.alibaba.android.arouter.utils.TextUtils
import com.android.ggplay.api.MainService
import com.android.ggplay.model.NickBean
import com.android.ggplay.request.NicknameRequest
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.data.remote.exception.AppException
import com.android.lib.base.data.remote.response.WaResponse
import com.android.lib.base.extensions.requests
import com.android.lib.base.model.UserBean
import com.android.lib.base.utils.ToastUtil
import javax.inject.Inject

/**
 * Des 修改昵称ViewModel
 */



class NicknameVM @Inject constructor(private val meService: MainService) : BaseViewModel() {


    val loading = MediatorLiveData<Boolean>()

    val userInfo = MediatorLiveData<UserBean>()

    /**
     * upData reads this value twice: once for the empty check and once for the request body.
     */
    var nickname = ObservableField<String>()

    var errorString = ObservableField<String?>()

    fun upData() {

        // TextUtils.isEmpty counts null as empty, so a field that was never filled in also stops
        // here, and loading is not set.
        if (TextUtils.isEmpty(nickname.get())) {
            ToastUtil.showToast("请输入要修改的昵称")
            return
        }
        loading.value = true


        requests({

            val nicknameRequest = NicknameRequest(
                nickname.get()
            )
            meService.updateNickname(nicknameRequest)
        }, { listRechargeBean: WaResponse<NickBean> ->
            if (listRechargeBean.status == 200) {
                finishActivity()
                loading.postValue(false)
                ToastUtil.showToast("修改成功")
            }else{
                loading.postValue(false)
                ToastUtil.showToast(listRechargeBean.msg)
                errorString.set(listRechargeBean.msg)
            }
        }, { error: AppException ->
            loading.postValue(false)
            // Request failures are reported the same way as server rejections, using errorMsg
            // instead of msg.
            errorString.set(error.errorMsg)
            ToastUtil.showToast(error.errorMsg)
        })


    }



    override fun reFreshData() {

    }


}
