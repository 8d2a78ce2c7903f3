/*
 * A view model that loads the sign-in activity and submits daily sign-in and reward-claim requests
 * through mainService, publishing results in MediatorLiveData fields. getSignIn stores the
 * activity in signBean. Both submit methods then read act_id from signBean, and doSign2 also reads
 * currentData, which this class never assigns, so it must be filled first. Each call raises
 * loading and lowers it in both callbacks. Success is reported as a one-off event carrying
 * CODE_SIGN or CODE_SIGN2.
 */
package com.android.ggplay.ui.sign

import android.util.Log
import androidx.lifecycle.MediatorLiveData
import com.android.ggplay.api.MainService
import com.android.ggplay.model.PrizeBean
import com.android.ggplay.model.SignBean
import com.android.ggplay.request.SignAllRequest
import com.android.ggplay.request.SignRequest
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.extensions.request
import com.android.lib.base.extensions.requests
import com.android.lib.base.helper.UserUtils
import com.android.lib.base.utils.MD5Utils
import com.android.lib.base.utils.ToastUtil
import javax.inject.Inject

class SignVM
@Inject
constructor(
    private val mainService: MainService
) : BaseViewModel() {
    // Set with value on the calling thread before a request starts, then cleared with postValue
    // from the callbacks so it can be updated off the main thread.
    val loading: MediatorLiveData<Boolean> = MediatorLiveData()
    val signBean: MediatorLiveData<SignBean> = MediatorLiveData()
    val currentList: MediatorLiveData<List<PrizeBean>> = MediatorLiveData()
    val currentData: MediatorLiveData<PrizeBean> = MediatorLiveData()
    val currentDataSum: MediatorLiveData<PrizeBean> = MediatorLiveData()

    fun getSignIn() {
        loading.value = true
        request({
            mainService.getSignIn()
        }, {
            signBean.postValue(it)
            loading.postValue(false)
        }, {
            loading.postValue(false)
        })
    }

    val CODE_SIGN = 2555
    fun doSign() {
        // Only a prize with status 1 is submitted. A null currentData or any other status does
        // nothing.
        if (currentData.value?.status == 1) {
            doSign2()
        }
    }
    // Calling this directly skips the status check in doSign.
    fun doSign2() {
        loading.value = true
        requests({
            val userBean = UserUtils.getUserBean()
            // The timestamp is in seconds. The same value goes into both the time field and the
            // token, so the server can recompute the token.
            val stamp = System.currentTimeMillis() / 1000
            Log.e("@!", "doSign2: ${userBean?.uuid?.substring(8, 23)}-------${stamp}")
            // If currentData is null, concatenating it with "" produces the text "null" for date
            // rather than an empty string.
            mainService.doSignIn(
                SignRequest(
                    sign_in_time = stamp.toString(),
                    act_id = signBean.value?.act_id,
                    prize_id = currentData.value?.prize_id,
                    date = "" + currentData.value?.date,
                    // request signature: MD5 of uuid + timestamp + prize id
                    validate_token = MD5Utils.MD5Encode(
                        "${userBean?.uuid}${stamp}${currentData.value?.prize_id}",
                        "UTF-8",
                        false
                    )
                )
            )
        }, {
            // A completed response that is not a success clears loading but sends no event and
            // shows no toast.
            if (it.isSuccess())
                sendSingleLiveEvent(CODE_SIGN)
            loading.postValue(false)
        }, {
            loading.postValue(false)
            ToastUtil.showToast(it.message)
        })

    }
    val CODE_SIGN2 = 2556
    // prize_ids is a JSON array holding one object, with both values inserted unquoted. For
    // example, prizeId "5" and prizeType "1" give [{"prize_id":5, "prize_type":1}].
    fun doSignALl(prizeId:String,prizeType:String) {
        loading.value = true
        requests({
            val userBean = UserUtils.getUserBean()
            val stamp = System.currentTimeMillis() / 1000
            Log.e("@!", "doSign2: ${userBean?.uuid?.substring(8, 23)}-------${stamp}")
            mainService.doSignAll(
                SignAllRequest(
                    receive_time = stamp.toString(),
                    act_id = signBean.value?.act_id,
                    prize_ids = "[{\"prize_id\":" + prizeId + ", \"prize_type\":" +prizeType+"}]",
                    // request signature: MD5 of uuid + timestamp + prize id
                    validate_token = MD5Utils.MD5Encode(
                        "${userBean?.uuid}${stamp}${prizeId}",
                        "UTF-8",
                        false
                    )
                )
            )
        }, {
            if (it.isSuccess())
                sendSingleLiveEvent(CODE_SIGN2)
            loading.postValue(false)
        }, {
            loading.postValue(false)
            ToastUtil.showToast(it.message)
        })

    }

}
