/*
 * Submits the chosen won items for exchange in one call. sureExchange joins each item's
 * user_item_ids with commas and sums their sale prices. It sends the joined ids to
 * mainService.doExchange. On success it passes CODE_FINISH and the total to sendSingleLiveEvent.
 * On failure it clears loading and shows the error message.
 */
package com.android.ggplay.dialog.vm

import androidx.lifecycle.MediatorLiveData
import com.android.ggplay.api.MainService
import com.android.ggplay.model.WinItemList
import com.android.ggplay.request.PackageExchangeRequest
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.extensions.request
import com.android.lib.base.utils.ToastUtil
import javax.inject.Inject

class ChangeSucceedVM @Inject constructor(
    private val mainService: MainService
) :
    BaseViewModel() {

    val loading = MediatorLiveData<Boolean>()

    val CODE_FINISH = 7001

    fun sureExchange(data: MutableList<WinItemList>?) {
        loading.value = true
        val sb: StringBuilder = StringBuilder()
        var money = 0.0f
        data!!.forEach {
            // Example: ids "a" and "b" build "a,b,", and the trailing comma is cut before the
            // request is made.
            sb.append(it.user_item_ids).append(",")
            // The total is added up before the request, so the success callback reports the sum of
            // every item passed in.
            money += it.item_sale_price.toFloat()
        }

        request(
            {
                // drop the trailing comma
                val request = PackageExchangeRequest(sb.substring(0, sb.length - 1))
                mainService.doExchange(request)
            },
            {
                sendSingleLiveEvent(CODE_FINISH, money = money)
            },
            {
                loading.postValue(false)
                ToastUtil.showToast(it.errorMsg)
            }
        )

    }
}
