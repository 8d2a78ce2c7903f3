/*
 * ViewModel for the account-cancellation screens: it sends an SMS verification code to the user's
 * mobile, drives a resend countdown and submits the entered code to delete the account.
 * reFreshData fills mobile, which sendSMSCommand and doCancel both read. A successful send raises
 * the CODE_FOCUS event, and doCancel2 raises CODE_LOGOFF once a code is entered; the deletion
 * request itself is made by doCancel. smsEnable gates the send button: the countdown's completion
 * re-enables it, and a failed send re-enables it at once.
 */
package com.android.ggplay.ui.cancelAccount

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.android.ggplay.api.MainService
import com.android.ggplay.arouter.PageUtils
import com.android.ggplay.request.SmsRequest
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.binding.command.BindingAction
import com.android.lib.base.binding.command.BindingCommand
import com.android.lib.base.constant.DeviceConstant
import com.android.lib.base.extensions.request
import com.android.lib.base.extensions.requests
import com.android.lib.base.helper.UserUtils
import com.android.lib.base.utils.ClickUtils
import com.android.lib.base.utils.RxUtil
import com.android.lib.base.utils.SPManager
import com.android.lib.base.utils.ToastUtil
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

class CancelAccountVM @Inject constructor(private val mainService: MainService) : BaseViewModel() {

    /**
     * Copies the stored user's mobile into the bound field, so it must run before a send or cancel
     * reads mobile.
     */
    override fun reFreshData() {
        mobile.set(UserUtils.getUserBean()?.mobile)
    }

    private var disposable: Disposable? = null

    //验证码
    var code = ObservableField<String>()
    val time = ObservableField<Int>()
    val smsEnable = ObservableField(true)
    var mobile = ObservableField<String>()
    val loading = MediatorLiveData<Boolean>()
    val CODE_FOCUS = 2043
    val CODE_LOGOFF=1008
    val CODE_LOGIN = 1111
    val bindEnable = ObservableField<Boolean>()

    var sendSMSCommand = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            Timber.i("点击了发送短信按钮")
            // The button is disabled before the check so repeated taps can't send twice. It is
            // re-enabled if the check or the send fails; after a sent code it stays disabled here.
            smsEnable.set(false)
            if (verifyPhone()) {
                Timber.i("phoneCode = %s mobile = %s", DeviceConstant.phoneCode, mobile.get())
                this@CancelAccountVM.sendCode(mobile.get(),"10")
            } else {
                smsEnable.set(true)
            }
        }
    })

    /**
     * On success, the CODE_FOCUS single event goes to the observer; on failure, the server's error
     * message is shown and the send button is enabled again.
     */
    fun sendCode(phone: String?, smsBindPhone: String?) {
        loading.value = true
        request({
            mainService.sendSms(SmsRequest(phone, smsBindPhone, "86"))
        }, {
            bindEnable.set(true)
            loading.postValue(false)
            sendSingleLiveEvent(CODE_FOCUS)
        }, {
            loading.postValue(false)
            bindEnable.set(true)
            smsEnable.set(true)
            ToastUtil.showToast(it.errorMsg)
        })
    }

    fun goCancelAccountNext(){
        if (ClickUtils.isFastDoubleClick()) {
            return
        }
        PageUtils.cancelAccountNext()
    }

    fun goCancelAccountSure(){
        if (ClickUtils.isFastDoubleClick()) {
            return
        }
        PageUtils.cancelAccountSure()
    }


    /**
     * Only checks that a code was entered and then emits CODE_LOGOFF; it makes no network request.
     */
    fun doCancel2(){
        if (TextUtils.isEmpty(code.get())) {
            ToastUtil.showToast("请输入验证码")
            return
        }
        sendSingleLiveEvent(CODE_LOGOFF)
    }


    fun doCancel() {
        // loading is raised before the empty-code check, so that branch must lower it again before
        // returning.
        loading.value = true
        if (TextUtils.isEmpty(code.get())) {
            loading.value = false
            ToastUtil.showToast("请输入验证码")
            return
        }
        requests({
            mainService.detailUser(mobile.get()!!, code.get()!!)
        } , {
            // Clears the saved user and both stored tokens before opening the login page, so no
            // old session carries over.
            UserUtils.saveUserBean(null)
            loading.postValue(false)
            SPManager.saveToken(null)
            SPManager.saveSteamTokenFirst(null)
            PageUtils.goLoginTra()
            ToastUtil.showToast("注销成功")
        },{
            loading.postValue(false)
            ToastUtil.showToast(it.errorMsg)
        })
    }



    private fun verifyPhone(): Boolean {
        if (TextUtils.isEmpty(mobile.get())) {
            ToastUtil.showToast("请输入正确手机号")
            return false
        }
        return true
    }

    /**
     * Default countdown length in seconds, as passed to startCountDown.
     */
    val COUNT_DOWN_TIME = 60L
    /**
     * 倒计时 countTime表示总共倒计时的长度
     * @param countTime
     */
    fun startCountDown(countTime: Long) {
        Timber.i("startCountDown")
        // Disposes of any running countdown first, so a restart never leaves two timers writing to
        // time.
        RxUtil.unSubscribe(disposable)
        // intervalRange emits 0 to countTime-1, one value per second, starting at once. With
        // countTime 60, time shows 59 when l is 0 and 0 when l is 59. On completion, time is set
        // to 0 and the send button is enabled again.
        RxUtil.addSubscribe(
            Flowable.intervalRange(0, countTime, 0, 1, TimeUnit.SECONDS)
                .onBackpressureDrop()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext { l -> time.set((countTime - l - 1).toInt()) }
                .doOnComplete {
                    time.set(0)
                    smsEnable.set(true)
                }
                .subscribe().also { disposable = it })

    }



}
