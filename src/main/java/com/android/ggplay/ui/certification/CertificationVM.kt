/*
 * Collects a name and ID card number from two-way bound fields and submits them for verification.
 * On a 200 status it writes the returned verify flag and masked copies of both values into the
 * cached user, saves that user and closes the screen. reFreshData loads the cached user into
 * userInfo, and this must happen before upData, or the safe calls skip every update.
 */
package com.android.ggplay.ui.certification

import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.alibaba.android.arouter.utils.TextUtils
import com.android.ggplay.api.MainService
import com.android.ggplay.model.VerifyBean
import com.android.ggplay.request.VerifyRequest
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.data.remote.response.WaResponse
import com.android.lib.base.extensions.requests
import com.android.lib.base.helper.UserUtils
import com.android.lib.base.model.UserBean
import com.android.lib.base.utils.ToastUtil
import javax.inject.Inject

class CertificationVM @Inject constructor(private val meService: MainService):BaseViewModel() {
    val loading = MediatorLiveData<Boolean>()
    val userInfo = MediatorLiveData<UserBean>()
    var name= ObservableField<String>()
    var cardId= ObservableField<String>()

    override fun reFreshData() {
        userInfo.postValue(UserUtils.getUserBean())
    }

    fun upData() {
        if (TextUtils.isEmpty(name.get())) {
            ToastUtil.showToast("请输入姓名")
            return
        }
        if (TextUtils.isEmpty(cardId.get())) {
            ToastUtil.showToast("请输入身份证号")
            return
        }
        // Set synchronously on the main thread; the 200 and error paths clear it later with
        // postValue.
        loading.value = true
        requests(    {  meService.verify(VerifyRequest(cardId.get(),name.get(),"3")) }, {it: WaResponse<VerifyBean> ->
            if (it.status == 200){

                userInfo.value?.is_verify = it.data!!.is_verify
                // Store masked name and ID card number locally
                userInfo.value?.apply {
                    // Keeps only the first character, e.g. "Alice" becomes "A**".
                    real_name=name.get()?.substring(0,1).toString()+"**"
                }
                userInfo.value?.apply {
                    // The first four and last four characters survive, e.g. 110101199001011234
                    // becomes 1101****1234.
                    card_no=cardId.get()?.substring(0,4).toString()+"****"+cardId.get()?.substring(cardId.get()!!.length-4).toString()
                }
                UserUtils.saveUserBean(userInfo.value)
                loading.postValue(false)
                finishActivity()

            }else{
                ToastUtil.showToast(it.msg)
            }
        }, {

            loading.postValue(false)
            ToastUtil.showToast(it.errorMsg)

        })
    }
}
