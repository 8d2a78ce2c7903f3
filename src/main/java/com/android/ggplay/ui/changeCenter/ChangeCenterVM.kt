/*
 * Holds the code typed on the redemption screen and sends it to exchangeCode. It reports the
 * outcome either as a list on data, which the activity turns into a dialog, or as text in
 * errorText.
 */
package com.android.ggplay.ui.changeCenter

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.android.ggplay.api.MainService
import com.android.ggplay.arouter.PageUtils
import com.android.ggplay.model.ExchangeCodeBean
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.extensions.request
import com.android.lib.base.utils.ToastUtil
import javax.inject.Inject

class ChangeCenterVM @Inject constructor(private val mainService: MainService): BaseViewModel() {
    val loading = MediatorLiveData<Boolean>()
    var code=ObservableField<String>()
    var errorText=ObservableField<String>()
    val data = MediatorLiveData<List<ExchangeCodeBean>>()
    fun goOrderLogs() {
        PageUtils.goChangeLogs()
    }

    fun doExchange() {
        // Blank input stops here, before loading is touched or any request is made.
        if (TextUtils.isEmpty(code.get())) {
            ToastUtil.showToast("请输入兑换码")
            return
        }
        loading.value = true
        request(    {  mainService.exchangeCode(code.get()!!) }, {it: List<ExchangeCodeBean>?  ->
                data.postValue(it)
        },{
            loading.postValue(false)
            // An asterisk is prefixed to the message, e.g. "expired" shows as "*expired".
            errorText.set("*"+it.errorMsg)

        })
    }
    fun doClear(){
        // Sets empty rather than null, so the next doExchange stops at the blank check.
        code.set("")
    }

}
