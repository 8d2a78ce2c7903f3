/*
 * Runs an SMS-code login screen. The view binds the phone, code and agreement fields, calls the
 * send and login actions, and watches loading plus one-shot event codes. A send disables the
 * button, and a success emits CODE_FOCUS. Login saves the tokens and then fetches the user
 * profile, and MSG_GO_MAIN is sent only after that profile is stored. When the response status or
 * error code equals CODE_LOGOFF, that code is emitted instead.
 */
package com.android.ggplay.ui.login

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.android.ggplay.api.MainService
import com.android.ggplay.arouter.PageUtils
import com.android.ggplay.request.LoginRequest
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

class LoginVM @Inject constructor(
    private val mainService: MainService
) : BaseViewModel() {
    var code = ObservableField<String>()
    val time = ObservableField<Int>()

    //    获取验证码是否可用
    val smsEnable = ObservableField(true)
    var mobile = ObservableField<String>()
    val loading = MediatorLiveData<Boolean>()
    val agree = ObservableField(false)

    private var disposable: Disposable? = null

    /**
     * Event codes passed to sendSingleLiveEvent for the view to act on; CODE_LOGOFF is also
     * compared against the login response status and error code.
     */
    val CODE_FOCUS = 2043
    val CODE_LOGOFF = 1008
    val MSG_GO_MAIN = 1007
    val CODE_LOGIN = 1111

    val bindEnable = ObservableField<Boolean>()
    val COUNT_DOWN_TIME = 60L

    //    发送短信
    var sendSMSCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        Timber.i("点击了发送短信按钮")
        // The send button is disabled before validation so a second tap can't queue another
        // request. It is re-enabled when the phone check or the send fails. After a sent code it
        // stays off until startCountDown completes.
        smsEnable.set(false)
        if (verifyPhone()) {
            Timber.i("phoneCode = %s mobile = %s", DeviceConstant.phoneCode, mobile.get())
            sendCode(mobile.get(), "9")
        } else {
            smsEnable.set(true)
        }
    })

    fun sendCode(phone: String?, smsBindPhone: String?) {
        // Set with value, which must run on the main thread, while the callbacks clear it with
        // postValue, which can be called from any thread.
        loading.value = true
        request(
            { mainService.sendSms(SmsRequest(phone, smsBindPhone, "86")) },
            {
                bindEnable.set(true)
                loading.postValue(false)

                sendSingleLiveEvent(CODE_FOCUS)
            },
            {
                loading.postValue(false)
                bindEnable.set(true)
                // Only the failure path re-enables sending here, so the user can retry straight
                // away.
                smsEnable.set(true)
                ToastUtil.showToast(it.errorMsg)
            })
    }

    /**
     * Makes no request itself: it checks the agreement and both fields, then only emits
     * CODE_LOGIN.
     */
    fun doLogin2() {

        if (ClickUtils.isFastDoubleClick()) {
            return
        }
        // Compared with == false, so only an explicit false blocks; a null value would let login
        // continue.
        if (agree.get() == false) {
            ToastUtil.showToast("请阅读并同意《GGPLAY服务及隐私政策》")
            return

        }

        if (verifyPhone() && verifySmsCode()) {
            sendSingleLiveEvent(CODE_LOGIN)
        }
    }

    fun doLogin(validate: String) {


        if (agree.get() == false) {
            ToastUtil.showToast("请阅读并同意《GGPLAY服务及隐私政策》")
            return

        }

        if (verifyPhone() && verifySmsCode()) {

            loading.value = true
            requests(
                { mainService.login(LoginRequest("0", "86", mobile.get()!!, code.get()!!, SPManager.reg_id, validate)) },
                {
                    // A successful response can still carry CODE_LOGOFF, and then no tokens are
                    // saved.
                    if (it.status == CODE_LOGOFF) {
                        sendSingleLiveEvent(CODE_LOGOFF)
                    } else {
                        SPManager.saveToken(it.data!!.access_token)
                        SPManager.saveSteamToken(it.data!!.steam_token)
                        getUserInfo()
                    }
                    loading.postValue(false)
                },
                {
                    // The same CODE_LOGOFF check is applied to the error path, so either route
                    // gives the view one event.
                    if (it.errCode == CODE_LOGOFF) {
                        sendSingleLiveEvent(CODE_LOGOFF)
                    } else {
                        ToastUtil.showToast(it.errorMsg)
                    }

                    loading.postValue(false)
                }
            )
        }
    }

    fun getUserInfo() {
        loading.value = true
        request({ mainService.getUserInfo() },
            {
                UserUtils.saveUserBean(it)
                sendSingleLiveEvent(MSG_GO_MAIN)
            },
            {
                loading.postValue(false)
                ToastUtil.showToast(it.errorMsg)
            })
    }

    /**
     * Only emptiness is checked; any non-empty text passes, whatever its length or characters.
     */
    private fun verifySmsCode(): Boolean {
        return if (TextUtils.isEmpty(code.get())) {
            ToastUtil.showToast("请输入验证码")
            false
        } else true
    }

    /**
     * Like verifySmsCode, this only rejects null or empty input and does not check the number's
     * format.
     */
    private fun verifyPhone(): Boolean {
        return if (TextUtils.isEmpty(mobile.get())) {
            ToastUtil.showToast("请输入正确手机号")
            false
        } else true
    }


    fun startCountDown(countTime: Long) {
        Timber.i("startCountDown")
        // Cancels any running countdown first, so two timers never write to time at once.
        RxUtil.unSubscribe(disposable)
        // The timer emits 0 to countTime-1 at once and then every second; with 60 the UI gets 59,
        // 58 and so on down to 0, then completion sets 0 again and re-enables sending.
        disposable = Flowable.intervalRange(0, countTime, 0, 1, TimeUnit.SECONDS)
            .onBackpressureDrop()
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { aLong -> time.set((countTime - aLong - 1).toInt()) }
            .doOnComplete {
                time.set(0)
                smsEnable.set(true)
            }
            .subscribe()
        RxUtil.addSubscribe(disposable)
    }

    /**
     * Both link handlers ignore rapid repeat taps and open a fixed page through
     * PageUtils.jumpToWeb with the same three flags.
     */
    fun clickUser() {
        if (ClickUtils.isFastDoubleClick()) {
            return
        }
        PageUtils.jumpToWeb("https://web.example/app/site/agreement", false, false, true)

    }

    fun clickYisin() {
        if (ClickUtils.isFastDoubleClick()) {
            return
        }
        PageUtils.jumpToWeb("https://web.example/app/site/terms", false, false, true)

    }


}
