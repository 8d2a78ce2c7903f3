/*
 * Backs a recharge screen: it loads the user, payment configuration, payment methods and coupons
 * from MainService, and gets a quote for the chosen amount and coupon. The preset amount handlers
 * set position and currentMoney, hide the keyboard through a single live event and call
 * doCalculate, while the custom option shows the keyboard and clears the quote. doCalculate writes
 * the server's paid amount back into currentMoney, so doPay later sends that figure together with
 * currentMethod and user_coupon_id. Results reach the view through posted LiveData and
 * ObservableFields.
 */
package com.android.ggplay.ui.recharge

import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.android.ggplay.api.MainService
import com.android.ggplay.model.CalculateBean
import com.android.ggplay.model.CouponBean
import com.android.ggplay.model.DoPayBean
import com.android.ggplay.model.MoenyListBean
import com.android.ggplay.model.PayConfig
import com.android.ggplay.model.PayMethodInfo
import com.android.ggplay.model.PaymentInfoBean
import com.android.ggplay.model.paymentCommon
import com.android.ggplay.model.paymentSpecial
import com.android.ggplay.request.PayRequest
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.extensions.request
import com.android.lib.base.extensions.requestNoCheck
import com.android.lib.base.helper.UserUtils
import com.android.lib.base.model.UserBean
import com.android.lib.base.utils.ToastUtil
import javax.inject.Inject

class RechargeVM @Inject constructor(private val mainService: MainService) : BaseViewModel() {
    val loading = MediatorLiveData<Boolean>()
    val loadingDialog = MediatorLiveData<Boolean>()
    val userInfo = MediatorLiveData<UserBean>()
    val payConfig = MediatorLiveData<PayConfig>()
    val payMethod = MediatorLiveData<List<PayMethodInfo>>()
    val calculateBean = MediatorLiveData<CalculateBean>()
    val orderInfo = MediatorLiveData<PaymentInfoBean>()
    val payBean = MediatorLiveData<DoPayBean>()
    val moneyList = MediatorLiveData<List<MoenyListBean>>()
    /**
     * Holds the chosen preset value itself. 1000 is the custom-amount choice, because click1000
     * sets isCustom instead of a preset amount. The start value of 10 matches click10.
     */
    val position = ObservableField<Int>(10)
    val isCustom = ObservableField<Boolean>(false)
    val hasCoupon = ObservableField<Boolean>(false)
    val discount = ObservableField<String>("")
    val currentMethod = MediatorLiveData<String>()
    val user_coupon_id = ObservableField<String>()
    val user_coupon = ObservableField<String>()
    val currentMoney = ObservableField<String>()
    val coupon_info = ObservableField<CouponBean>()
    val couponList = MediatorLiveData<List<CouponBean>>()
    val payment_common = MediatorLiveData<paymentCommon>()
    val payment_special = MediatorLiveData<paymentSpecial>()
    /**
     * Clears the coupon selection first, so later quotes and payments carry no stale coupon.
     * isHave decides whether getPaymentConfig overwrites currentMoney with the default amount.
     */
    fun reFreshData(isHave:Boolean){
        user_coupon_id.set(null)
        user_coupon.set(null)
        getUserInfo_2()
        getPaymentConfig(isHave)
        getPayMethod_2()
        // The dialog is hidden when the calculation finishes, whether it succeeds or fails.
        loadingDialog.postValue(true)
        getList()
    }
    /**
     * Event codes for sendSingleLiveEvent. The view tells them apart to open coupon selection or
     * to show or hide the keyboard.
     */
    val CODE_COUPON = 2043
    val CODE_VERIFY0 = 2000
    val CODE_VERIFY2 = 2002
    val CODE_KEY_SHOW = 2033
    val CODE_KEY_HIDE = 2034


    fun click10() {
        position.set(10)
        currentMoney.set("10")
        isCustom.set(false)
        sendSingleLiveEvent(CODE_KEY_HIDE)
        // Passes the current coupon id, which may be null, so the quote for the new amount keeps
        // the selected coupon's discount.
        doCalculate("10",user_coupon_id.get())
    }

    fun click50() {
        position.set(50)
        currentMoney.set("50")
        isCustom.set(false)
        sendSingleLiveEvent(CODE_KEY_HIDE)
        doCalculate("50",user_coupon_id.get())
    }

    fun click100() {
        position.set(100)
        currentMoney.set("100")
        isCustom.set(false)
        sendSingleLiveEvent(CODE_KEY_HIDE)
        doCalculate("100",user_coupon_id.get())
    }

    fun click200() {
        position.set(200)
        currentMoney.set("200")
        isCustom.set(false)
        sendSingleLiveEvent(CODE_KEY_HIDE)
        doCalculate("200",user_coupon_id.get())
    }

    fun click500() {
        position.set(500)
        currentMoney.set("500")
        isCustom.set(false)
        sendSingleLiveEvent(CODE_KEY_HIDE)
        doCalculate("500",user_coupon_id.get())
    }

    fun click1000() {
        position.set(1000)
        editString.set("")
        isCustom.set(true)
        sendSingleLiveEvent(CODE_KEY_SHOW)
        // Sends no request. It posts a zeroed CalculateBean so the quote from the previous preset
        // no longer shows.
        calculateBean.postValue(CalculateBean("0","0"))
    }

    var editString = ObservableField<String>()
    fun geCoupon() {
        sendSingleLiveEvent(CODE_COUPON)
    }

    fun getUserInfo_2() {
        // Uses setValue, so this must run on the main thread. Both this request and getList post
        // false, so the first one to finish clears the flag.
        loading.value = true
        request({
            mainService.getUserInfo()
        }, {
            UserUtils.saveUserBean(it)
            loading.postValue(false)
            userInfo.postValue(it)
        }, {
            loading.postValue(false)
        })
    }

    fun getPaymentConfig(isHave:Boolean) {
        request({
            mainService.getPaymentConfig()
        }, {

            payConfig.postValue(it!!.pay_config)
            if(!isHave){
                // Runs only when isHave is false. The first configured entry, converted with
                // toInt, becomes the default amount, and an empty list throws here.
                currentMoney.set("${it.payment_config!![0].toInt()}")
            }
        }, {

        })
    }

    fun getPaymentsInfo() {
        requestNoCheck({
            mainService.getPaymentsInfo()
        }, {
            // requestNoCheck leaves the success check to this callback, and failed responses are
            // ignored.
            if (it.isSuccess()) {
                orderInfo.postValue(it.data)
            }
        }, {

        })
    }

    /**
     * At this point currentMoney holds paid_amount from the last doCalculate, not necessarily the
     * preset. If no method is loaded yet, toString turns null into the text "null".
     */
    fun doPay() {
        request({
            mainService.doPay(
                PayRequest(
                    currentMoney.get(),
                    currentMethod.value.toString(),
                    user_coupon_id.get()
                )
            )
        }, {
            payBean.postValue(it)
        }, {
            ToastUtil.showToast(it.errorMsg)
        })
    }
    fun getPayMethod_2() {
        request({
            mainService.getPayments()
        }, {
            // Only index 0 is marked selected, and its payment_mode becomes currentMethod. With an
            // empty list no method is chosen.
            for (i in 0 until it!!.list.size) {
                if (i == 0) {
                    it.list[i].isSelect = true
                    currentMethod.postValue(it.list[i].payment_mode)
                }
            }
            payMethod.postValue(it.list)
            payment_common.postValue(it.payment_common)
            payment_special.postValue(it.payment_special)

        }, {

        })
    }
    /**
     * Requests a quote with no method. On success it updates the quote, currentMoney and discount,
     * and hides the loading dialog on both success and failure.
     */
    fun doCalculate(amount :String,couponId:String?) {

        request({
            mainService.doCalculate(
                PayRequest(
                    amount,
                    null,
                    couponId
                )
            )
        }, {
            calculateBean.postValue(it)
            currentMoney.set(it!!.paid_amount)
            loadingDialog.postValue(false)
            // Example: amount "100" and paid_amount "90" give discount "10.0", the Float text.
            // Equal amounts clear the discount.
            if(it.amount.toFloat()>it.paid_amount.toFloat()){
                discount.set((it.amount.toFloat() - it.paid_amount.toFloat()).toString())
            }else{
                discount.set("")
            }

        }, {
            loadingDialog.postValue(false)
            // 1104: drop the selected coupon and recalculate without it
            if(it.errCode==1104){
                user_coupon.set(null)
                coupon_info.set(null)
                user_coupon_id.set(null)
                // Retries the same amount once, now with no coupon.
                doCalculate(amount,null)
            }
            if(it.errCode==4007||it.errCode==4008){

            }
        })
    }
    fun getList() {

        request({
            mainService.getPaymentCoupons()
        }, {
            // hasCoupon follows whether the list has entries. On failure an empty list is posted
            // so observers still get a value.
            if(it!!.isEmpty()) {
                hasCoupon.set(false)
            }else{
                hasCoupon.set(true)
            }
            couponList.postValue(it)
            loading.postValue(false)
        }, {
            loading.postValue(false)
            couponList.postValue(emptyList())
            hasCoupon.set(false)
        })
    }
}
