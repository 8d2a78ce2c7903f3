/*
 * Runs a top-up screen that starts either from an amount passed in match_id, as a custom entry, or
 * from 10. Typed amounts are checked against limits when the keyboard closes or Enter is pressed,
 * and each accepted amount is sent to the view model's doCalculate with the current coupon id.
 * When the view model publishes a new payBean, a worker thread runs the Alipay SDK's PayTask on
 * its pay_url and posts the result to mHandler, which clears the coupon, reloads user info and
 * shows a success dialog when the status is "9000". The view model drives keyboard show, keyboard
 * hide and the coupon picker through message codes. A receiver registered in initView and released
 * in onDestroy animates the shown balance upward when a payment_order message arrives.
 */
package com.android.ggplay.ui.recharge

import android.animation.ValueAnimator
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.view.animation.AccelerateInterpolator
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alipay.sdk.app.PayTask
import com.android.ggplay.R
import com.android.ggplay.app.GGPlayApplication
import com.android.ggplay.arouter.PageConfig
import com.android.ggplay.arouter.PageUtils
import com.android.ggplay.databinding.ActivityRechargeBinding
import com.android.ggplay.dialog.CommonBlindChangeGDialog
import com.android.ggplay.dialog.CommonDialog
import com.android.ggplay.dialog.RechargeCouponDialog
import com.android.ggplay.model.CalculateBean
import com.android.ggplay.model.CouponBean
import com.android.ggplay.model.PaymentInfoBean
import com.android.ggplay.model.messageBeans
import com.android.ggplay.server.MyServiceConnection
import com.android.ggplay.weight.SoftKeyBoardListener
import com.android.lib.base.base.BaseAct
import com.android.lib.base.listener.ICancelConfirmListener
import com.android.lib.base.utils.JSONUtils
import com.android.lib.base.utils.KeyboardUtils
import com.android.lib.base.utils.ToastUtil
import com.android.lib.base.utils.Utils
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

/**
 * 充值
 */
@Route(path = PageConfig.page_recharge)
@AndroidEntryPoint
class RechargeActivity : Hilt_RechargeActivity<ActivityRechargeBinding, RechargeVM>() {
    /**
     * ARouter fills this from the intent extra "match_id". When it is not empty, initView treats
     * it as an amount, so it must parse as a float.
     */
    @JvmField
    @Autowired
    var match_id: String? = null

    /**
     * Holds the payment-method rows; the payMethod observer replaces them and the item click
     * listener keeps exactly one of them selected.
     */
    private val mAdapter: PayMethodAdapter by lazy {
        PayMethodAdapter()
    }

    /**
     * Tags the message that payRunnable sends, so mHandler can tell the pay result apart from
     * other messages.
     */
    private val SDK_PAY_FLAG = 1
    private val SDK_AUTH_FLAG = 2

    override val mViewModel: RechargeVM by viewModels()

    override fun getLayoutResId(): Int {
        return R.layout.activity_recharge
    }


    override fun initView() {
        showLoading()
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()

        //顶部toolbar
        mBinding.toolbar.setRightVisiable(true)
        mBinding.toolbar.setRightText("充值记录")
        mBinding.toolbar.setRightIconVisiable(true)
        mBinding.toolbar.ivRight.setImageDrawable(
            mContext?.getDrawable(
                R.drawable.ic_recharge_jl
            )
        )
        mBinding.toolbar.setRightClick(View.OnClickListener { PageUtils.goRechargeOrder() })


        // A preset amount switches the screen to custom entry. For example, match_id "50" becomes
        // "50.00" in the edit box, in currentMoney and in both fields of the CalculateBean.
        if (!TextUtils.isEmpty(match_id)) {
            mBinding.tvHilt.visibility = View.GONE
            mViewModel.editString.set(String.format("%.2f", match_id?.toFloat()))
            mViewModel.currentMoney.set(String.format("%.2f", match_id?.toFloat()))
            mViewModel.isCustom.set(true)
            showInput(mBinding.edit)
            mBinding.edit.isClickable = true
            mBinding.edit.isFocusable = true
            mBinding.edit.isFocusableInTouchMode = true
            // Position 1000 is the value keyBoardHide checks before it validates the typed amount.
            mViewModel.position.set(1000)
            mViewModel.calculateBean.postValue(
                CalculateBean(
                    String.format("%.2f", match_id?.toFloat()),
                    String.format("%.2f", match_id?.toFloat())
                )
            )
            mViewModel.reFreshData(true)
        } else {
            // With no preset amount the screen starts at 10 and prices it with whatever coupon id
            // the view model already holds.
            mViewModel.currentMoney.set("10")
            mViewModel.doCalculate("10", mViewModel.user_coupon_id.get())
            mViewModel.reFreshData(false)
        }



        // 设置软键盘监听
        SoftKeyBoardListener.setListener(
            this,
            object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
                override fun keyBoardShow(height: Int) {
                    Log.d("@!", "keyBoardShow: ")
                }

                // Validation runs only in custom-entry mode (position 1000) and only for numeric
                // text. The APPZHIFUBAO range from payment_special takes precedence over
                // payment_common, and nothing happens while neither has loaded. For example, with
                // lower 1 and upper 5000, typing 6000 clears the box, shows the hint and sets
                // currentMoney to "0", while typing 200 calls doCalculate("200", coupon id).
                override fun keyBoardHide(height1: Int) {
                    Log.d("@!", "keyBoardHide: ")
                    if (mViewModel.position.get() == 1000) {
                        if (mBinding.edit.text.toString().toFloatOrNull() != null) {
                            if (mViewModel.payment_special.value != null) {
                                // The text was checked above to be a number, so toFloat holds.
                                if (mBinding.edit.getText().toString()
                                        .toFloat() > mViewModel.payment_special.value!!
                                        .APPZHIFUBAO.upper || (mBinding.edit.getText()
                                        .toString()
                                        .toFloat() < mViewModel.payment_special.value!!.APPZHIFUBAO.lower)
                                ) {
                                    mBinding.tvHilt.visibility = View.VISIBLE
                                    mBinding.edit.setText(null as CharSequence?)
                                    mViewModel.currentMoney.set("0")
                                } else {
                                    mBinding.tvHilt.visibility = View.GONE
                                    mViewModel.doCalculate(
                                        mBinding.edit.text.toString(), mViewModel.user_coupon_id.get()
                                    )
                                }
                            } else if (mViewModel.payment_common.value != null) {
                                // The common range is checked only once it has arrived.
                                if (mBinding.edit.getText().toString().toFloat() > mViewModel.payment_common.value
                                        ?.upper!! || (mBinding.edit.getText().toString().toFloat() < mViewModel.payment_common.value
                                        ?.lower!!)
                                ) {
                                    mBinding.tvHilt.visibility = View.VISIBLE
                                    mBinding.edit.setText(null as CharSequence?)
                                    mViewModel.currentMoney.set("0")
                                } else {
                                    mBinding.tvHilt.visibility = View.GONE
                                    mViewModel.doCalculate(
                                        mBinding.edit.text.toString(), mViewModel.user_coupon_id.get()
                                    )
                                }
                            }
                        }
                    }
                }

            })


        mBinding?.recyclerview?.apply {
            layoutManager = LinearLayoutManager(mContext)
            adapter = mAdapter
        }

        // Keeps a single selection: every row is rewritten and refreshed, the tapped row is
        // selected and its payment_mode is posted as currentMethod, and all other rows are
        // deselected.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            if (mAdapter.getItem(position) != null) {
                //改变当前选择状态
                for (i in 0 until mAdapter.data.size) {
                    if (i == position) {
                        mAdapter.data[position].isSelect = true
                        mViewModel.currentMethod.postValue(mAdapter.data[position].payment_mode)
                        mAdapter.notifyItemChanged(position)
                    } else {
                        mAdapter.data[i].isSelect = false
                        mAdapter.notifyItemChanged(i)
                    }
                }
            }
        }


        showInput(mBinding.edit)
        // Enter on key-down closes the keyboard and checks a fixed range of 0.01 to 9999 instead
        // of the loaded limits used on keyboard hide. Non-numeric text returns false, so the key
        // event is not consumed. Unlike the hide path, an out-of-range value here leaves
        // currentMoney unchanged.
        mBinding.edit.setOnKeyListener(View.OnKeyListener { v, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.action != KeyEvent.ACTION_UP) {
                // 隐藏键盘
                KeyboardUtils.closeKeyboard(mBinding.edit)
                if (mBinding.edit.text.toString().toFloatOrNull() == null) {
                    return@OnKeyListener false
                } else {
                    if (mBinding.edit.getText().toString().toFloat() > 9999.0f || mBinding.edit.getText()
                            .toString().toFloat() < 0.01f
                    ) {
                        mBinding.tvHilt.visibility = View.VISIBLE
                        mBinding.edit.setText(null as CharSequence?)
                    } else {
                        mBinding.tvHilt.visibility = View.GONE
                        mViewModel.doCalculate(
                            mBinding.edit.text.toString(), mViewModel.user_coupon_id.get()
                        )
                    }
                    // The event is consumed once a numeric value has been handled, whether it was
                    // in range or not.
                    return@OnKeyListener true
                }
            }
            false
        })


        // Asks the MQTT service held by the application's service connection to run doTopic. The
        // ?. chain skips the call when the connection or the service is null.
        val mApplication = Utils.getApplication() as GGPlayApplication
        val serviceConnection = mApplication.serviceConnection
        serviceConnection?.getMqttService()?.doTopic()
        doRegisterReceiver()
    }


    //广播接收器
    private var mReceiver: ContentReceiver? = null
    //动态注册广播接收器
    private fun doRegisterReceiver() {
        mReceiver = ContentReceiver()
        val filter =
            IntentFilter("com.example.servicecallback.content")
        ContextCompat.registerReceiver(
            this,
            mReceiver,
            filter,
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }

    /**
     * Releases the receiver that doRegisterReceiver registered; mReceiver is still null if
     * initView never ran.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (mReceiver != null) {
            unregisterReceiver(mReceiver)
        }

    }

    /**
     * Back is always consumed. While the dialog in dialogs is showing it does nothing; otherwise
     * it finishes the activity directly instead of passing the key to super.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            dialogs?.let {
                if (it.isShowing) {
                    return true
                }
            }
            finish()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    private var dialogs: CommonDialog? = null
    /**
     * Runs doTopic again and reloads the payment methods on every resume, and the payMethod
     * observer then refreshes the list.
     */
    override fun onResume() {
        super.onResume()
        Log.d("@!", "onResume: ")
        val mApplication = Utils.getApplication() as GGPlayApplication
        val serviceConnection = mApplication.serviceConnection
        serviceConnection?.getMqttService()?.doTopic()
        mViewModel.getPayMethod_2()
        if (!isFirst) {
            if (TextUtils.isEmpty(match_id)) {
                mViewModel.click10()
            }
            isFirst = false
        }
    }


    //CommonBlindChangeGDialog 成功
    private var dialogSuccess: CommonBlindChangeGDialog? = null


    /**
     * Focuses the field, sets the window's soft-input state to visible and asks the
     * InputMethodManager to show the keyboard. Both initView and the CODE_KEY_SHOW message use it.
     */
    fun showInput(et: EditText) {
        et.requestFocus()
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(et, InputMethodManager.SHOW_IMPLICIT)
    }


    /**
     * LiveData hands its current value to a new observer straight away, so that value is captured
     * before observing. Because the comparison is by identity, a pay thread starts only for a
     * payBean object published after registration.
     */
    override fun startObserve() {
        val stalePayBean = mViewModel.payBean.value
        mViewModel.payBean.observe(this) {
            if (it !== stalePayBean) {
                val payThread = Thread(payRunnable)
                payThread.start()
            }
        }
        // Messages from the view model are dispatched on their what code: CODE_KEY_SHOW shows the
        // keyboard, CODE_KEY_HIDE hides it, and CODE_COUPON opens the coupon picker for the
        // current amount.
        registerSingleLiveEvent(Observer<Message> {
            // 在消息回调中处理新消息。
            if (it.what == mViewModel.CODE_KEY_SHOW) {
                showInput(mBinding.edit)
                mBinding.edit.setClickable(true)
                mBinding.edit.isFocusable = true
                mBinding.edit.isFocusableInTouchMode = true
            } else if (it.what == mViewModel.CODE_KEY_HIDE) {
                // 隐藏键盘
                mBinding.edit.setClickable(false)
                KeyboardUtils.closeKeyboard(mBinding.edit)
                mBinding.edit.isFocusable = false
                mBinding.edit.isFocusableInTouchMode = false
            } else if (it.what == mViewModel.CODE_COUPON) {
                //更换优惠卷
                RechargeCouponDialog(mViewModel.currentMoney.get()!!)
                    .setListener(object : ICancelConfirmListener<CouponBean?> {
                        // A chosen coupon is applied only if currentMoney reaches its coupon_base.
                        // For example, 50 against a base of 30 applies it and recalculates, while
                        // 20 shows a toast and clears the name and id. Choosing nothing clears the
                        // coupon and recalculates with no coupon id.
                        override fun onClickConfirm(t: CouponBean?) {
                            t?.let {
                                val money: String? = mViewModel.currentMoney.get()
                                if (money!!.toDouble() >= t.coupon_base.toDouble()) {
                                    // 符合当前优惠卷
                                    mViewModel.user_coupon.set(t.coupon_name)
                                    mViewModel.user_coupon_id.set(t.user_coupon_id)
                                    mViewModel.coupon_info.set(t)
                                    //计算价格
                                    mViewModel.doCalculate(
                                        "" + mViewModel.currentMoney.get(),
                                        mViewModel.user_coupon_id.get()
                                    )
                                } else {
                                    ToastUtil.showToast("优惠券不满足额度要求")
                                    mViewModel.user_coupon.set(null)
                                    mViewModel.user_coupon_id.set(null)
                                }
                            } ?: let {
                                mViewModel.user_coupon.set(null)
                                mViewModel.coupon_info.set(null)
                                mViewModel.user_coupon_id.set(null)
                                //计算价格
                                mViewModel.doCalculate(
                                    "" + mViewModel.currentMoney.get(),
                                    null
                                )
                            }

                        }

                        override fun onClickCancel(t: CouponBean?) {

                        }

                    })
                    ?.show(supportFragmentManager, "/app/page/dialog/recharge_coupon")
            }
            // Each PaymentInfoBean from orderInfo clears the selected coupon's name, info and id.
            mViewModel.orderInfo.observe(this,
                Observer<PaymentInfoBean> { t ->
                    when (t.trade_status) {

                    }
                    mViewModel.user_coupon.set(null)
                    mViewModel.user_coupon.set(null)
                    mViewModel.coupon_info.set(null)
                    mViewModel.user_coupon_id.set(null)
                })
        })

        // Replaces the adapter's rows whenever the payment-method list changes.
        mViewModel.payMethod.observe(this, Observer {
            mAdapter.setList(it)
        })
    }


    var isFirst: Boolean = true

    private var serviceConnection: MyServiceConnection? = null
    /**
     * The no-argument Handler binds to the looper of the thread that creates the activity, which
     * is the main thread, so results posted by payRunnable are handled where views may be touched.
     */
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                SDK_PAY_FLAG -> {
                    // msg.obj is the Map that payV2 returned in payRunnable.
                    val payResult = PayResult(msg.obj as Map<String?, String?>)
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    val resultInfo = payResult.getResult() // 同步返回需要验证的信息
                    val resultStatus = payResult.getResultStatus()

                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // On status "9000" the coupon fields are cleared, user info is reloaded
                        // and the success dialog shows the amount from calculateBean. Any other
                        // status is only logged.
                        mViewModel.user_coupon.set(null)
                        mViewModel.user_coupon.set(null)
                        mViewModel.coupon_info.set(null)
                        mViewModel.user_coupon_id.set(null)
                        mViewModel.getUserInfo_2()
                        showSuccess("" + mViewModel.calculateBean.value?.amount)
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        Log.d("@!", "handleMessage: $resultStatus$resultInfo")
                    } else {
                        // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                        Log.d("@!", "handleMessage: $resultStatus$resultInfo")
                    }

                }
            }
        }
    }
    /**
     * Runs on the worker thread that the payBean observer starts, because payV2 blocks until the
     * payment flow returns. The result map is then handed to mHandler, tagged with SDK_PAY_FLAG.
     */
    private val payRunnable = Runnable {
        val alipay = PayTask(this)
        val result: Map<String, String> =
            alipay.payV2(mViewModel.payBean.value?.pay_url, true)
        Log.d("msp", " " + mViewModel.payBean.value?.pay_url)
        Log.i("msp", result.toString())
        val msg = Message()
        msg.what = SDK_PAY_FLAG
        msg.obj = result
        mHandler.sendMessage(msg)
    }

    //广播接收类
    inner class ContentReceiver : BroadcastReceiver() {
        /**
         * The extra "name" carries a JSON string, and only messages whose type is payment_order
         * are handled.
         */
        override fun onReceive(context: Context?, intent: Intent) {
            val name: String? = intent.getStringExtra("name")
            val jo = JSONObject(name)
            val type: String = jo.getString("type")
            if (type == "payment_order") {
                val beans: messageBeans =
                    JSONUtils.jsonToObj(name, messageBeans::class.java)
                //到账
                val s: String = mBinding.tvMoneySum.getText().toString()
                val to: String = mBinding.tvMoneySum.text.toString()
                // Adds data.arrived_amount to the balance that is shown. For example, a shown
                // 10.00 plus an arrival of 5.5 gives "15.5", and the text animates from 10.00 to
                // 15.5 over 900 ms.
                val price_result:String=(to.toFloat() + beans.data.arrived_amount.toFloat()).toString()
                mBinding.tvMoneySum.startNumberDanceAnimation(
                    s,
                    price_result,
                    900
                )
            }
        }
    }


    /**
     * Animates the TextView from number1 to number2 with an accelerating curve and writes every
     * frame with two decimals. Both strings must parse as floats.
     */
    fun TextView.startNumberDanceAnimation(
        number1: String,
        number2: String, duration: Long
    ) {
        val animator =
            ValueAnimator.ofFloat(number1.toFloat(), number2.toFloat()).setDuration(duration)
        // Builds "%1$01.2f": the first argument, with a minimum width of 1 and two decimals.
        val format = "%1\$01." + 2 + "f"
        animator.setInterpolator(AccelerateInterpolator())
        animator.addUpdateListener { animation ->
            this.setText(
                String.format(
                    format,
                    animation.getAnimatedValue()
                )
            )
        }
        animator.start()
    }


    /**
     * Returns without doing anything while a success dialog is already showing, so repeated
     * results do not stack dialogs. Otherwise it builds a new dialog showing the amount to two
     * decimals, for example "25" becomes "25.00", so the string must parse as a float.
     */
    private fun showSuccess(string: String) {
        dialogSuccess?.let {
            if (it.isShowing) {
                //当前支付成功的框在显示 直接返回不用在返回了
                return
            }
        }
        dialogSuccess = CommonBlindChangeGDialog(mContext)
        dialogSuccess!!.show()
        dialogSuccess!!.setTitle("充值成功")
            .setContent("" + String.format("%.2f", string.toFloat()))
            .setLeftButton("")
            .setRightButton("确认")
            .setImageShow(true)
            .setListener(object : ICancelConfirmListener<String?> {
                override fun onClickCancel(t: String?) {
                }

                override fun onClickConfirm(t: String?) {
                }
            })
    }


}
