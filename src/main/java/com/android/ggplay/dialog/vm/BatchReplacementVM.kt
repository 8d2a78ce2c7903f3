/*
 * Backs a batch exchange dialog. doExchange validates the min and max price fields, fetches the
 * matching user items and publishes the outcome through data, enableButton and errorString.
 * sureExchange then sends those items' ids as one comma-joined request. loading is raised for both
 * requests, and a finished exchange is signalled by a single live event carrying CODE_FINISH.
 * sureExchange depends on an earlier successful doExchange, because it reads data.value.
 */
package com.android.ggplay.dialog.vm

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.android.ggplay.api.MainService
import com.android.ggplay.model.DoExchangeList
import com.android.ggplay.request.PackageExchangeRequest
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.extensions.request
import com.android.lib.base.utils.ToastUtil
import javax.inject.Inject

class BatchReplacementVM @Inject constructor(private val mainService: MainService): BaseViewModel() {

    /**
     * Turns true only after a lookup returns at least one item, so confirming is gated on a
     * nonempty result.
     */
    val enableButton = ObservableField<Boolean>(false)

    var minString = ObservableField<String>();
    var maxString = ObservableField<String>();
    val loading=MediatorLiveData<Boolean>()
    val data=MediatorLiveData<DoExchangeList>()
    var errorString = ObservableField<String>();

    /**
     * Sent as a single live event once doExchange on the service succeeds.
     */
    val CODE_FINISH = 7001

    fun doExchange(){
        if (TextUtils.isEmpty(minString.get())){
            ToastUtil.showToast("请输入最小价格")
            return
        }
        if (TextUtils.isEmpty(maxString.get())){
            ToastUtil.showToast("请输入最大价格")
            return
        }

        // Text that is not a number in either field is rejected before the prices are compared.
        val minPrice = minString.get()!!.toFloatOrNull()
        val maxPrice = maxString.get()!!.toFloatOrNull()
        if (minPrice == null || maxPrice == null) {
            ToastUtil.showToast("请输入正确的价格")
            return
        }
        // Equal prices pass, so 10 and 10 is allowed, while a min of 20 with a max of 10 is
        // rejected.
        if (minPrice > maxPrice) {
            ToastUtil.showToast("最大价格小于最小价格")
            return
        }

        loading.value=true
        // The strings are sent exactly as typed rather than as the parsed floats, so "10.0" goes
        // out as "10.0".
        request({ mainService.getExchangeList(minString.get()!!,maxString.get()!!) }, {
            loading.postValue(false)
            if (it!!.user_item_ids.isEmpty()){
                errorString.set("未筛选到饰品")
                data.postValue(null)
                enableButton.set(false)
            }else{
                data.postValue(it)
                enableButton.set(true)
                errorString.set(null)
            }
        },{
            // Both the success and failure paths reset loading.
            loading.postValue(false)
            errorString.set("未筛选到饰品")
            data.postValue(null)
            enableButton.set(false)

        })


    }

    fun sureExchange(){


        loading.value=true
        // For ids 3, 5 and 8 the builder ends as "3,5,8,", and the substring drops the trailing
        // comma to give "3,5,8".
        var builder: StringBuilder = StringBuilder()
        for (s in data.value?.user_item_ids!!) {
            builder.append(s)
            builder.append(",")
        }

        request({ mainService.doExchange(PackageExchangeRequest(builder.substring(0,builder.length-1))) }, {
            sendSingleLiveEvent(CODE_FINISH)
        },{
            loading.postValue(false)
            ToastUtil.showToast(it.errorMsg)

        })


    }


}
