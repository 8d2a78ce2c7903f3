/*
 * Runs the user's own screen, whose data the view model reloads on pull-to-refresh, on every
 * resume and on setUser, and which reacts to pushed broadcasts. A receiver registered in initView
 * and unregistered in onDestroy reads JSON from the "name" extra. A "payment_order" message
 * animates the money text up by the arrived amount, and a "user" message patches the view model's
 * user info. A single event carrying SERVER_CODE first sends user info to Unicorn and then opens
 * its service screen.
 */
package com.android.ggplay.ui.main.me

import android.animation.ValueAnimator
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Message
import android.util.Log
import android.view.animation.AccelerateInterpolator
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.android.ggplay.R
import com.android.ggplay.app.GGPlayApplication
import com.android.ggplay.databinding.FragmentMineBinding
import com.android.ggplay.model.messageBeans
import com.android.ggplay.server.MyServiceConnection
import com.android.lib.base.helper.UserUtils
import com.android.lib.base.utils.JSONUtils
import com.android.lib.base.utils.Utils
import com.qiyukf.nimlib.sdk.RequestCallback
import com.qiyukf.unicorn.api.ConsultSource
import com.qiyukf.unicorn.api.Unicorn
import com.qiyukf.unicorn.api.YSFUserInfo
import dagger.hilt.android.AndroidEntryPoint
import org.eclipse.paho.android.service.MqttAndroidClient
import org.json.JSONObject

@AndroidEntryPoint
class MeFragment : Hilt_MeFragment<FragmentMineBinding, MeVM>() {
    private var serviceConnection: MyServiceConnection? = null
    private var mClient: MqttAndroidClient? = null

    /**
     * Created lazily and scoped to this fragment; getMViewModel hands this same instance to the
     * base class, which exposes it as mViewModel.
     */
    private val mViewModelLazy by viewModels<MeVM>()
    companion object {
        @JvmStatic
        fun newInstance(): MeFragment {
            return MeFragment()
        }
    }


    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()
        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.reFreshData()
        }
        // Registration happens once per view setup; onDestroy undoes it only when mReceiver was
        // set here.
        doRegisterReceiver()
    }

    override fun onResume() {
        super.onResume()
        mViewModel.reFreshData()
        (Utils.getApplication() as GGPlayApplication).serviceConnection?.mqttService?.doTopic()
    }
    override fun startObserve() {
        mViewModel.loading.observe(this) {
            // A null or true value does nothing, so both indicators stop only once loading turns
            // false.
            if (it == false) {
                mBinding.refreshLayout.finishRefresh()
                mBinding.refreshLayout.finishLoadMore()
            }
        }
        registerSingleLiveEvent {
            when (it.what) {
                mViewModel.SERVER_CODE -> {
                    //客服中心
                    val source = ConsultSource("android", "android", "123")

                    val info = YSFUserInfo()
                    info.userId = UserUtils.getUserBean()?.uuid
                    // escapes the nickname so it stays a single JSON string value
                    val nickname = UserUtils.getUserBean()?.nickname?.replace("\\", "\\\\")?.replace("\"", "\\\"")
                    // The JSON array is built by hand, so the escaped nickname above keeps it
                    // parseable; a null user makes nickname and uuid appear as the text null.
                    info.data =
                        "[{\"key\":\"real_name\", \"value\":\"$nickname\"}" +
                                ",{\"index\":0, \"key\":\"account\", \"label\":\"账号\", \"value\":\"$nickname\" " +
                                ", \"href\":\"https://admin.example/#/users/list?uuid=${UserUtils.getUserBean()?.uuid}\"" +
                                "},{\"index\":1, \"key\":\"uuid\", \"label\":\"uuid\", \"value\":\"${UserUtils.getUserBean()?.uuid}\" " +
                                ", \"href\":\"https://admin.example/#/users/list?uuid=${UserUtils.getUserBean()?.uuid}\"" +
                                "}]"
                    Log.d("@!", "startObserve: ${info.data}" )
                    val title = "客服中心"
                    // The service screen opens in every outcome, but only success passes the
                    // consult source; failure or exception opens it with a null source.
                    Unicorn.setUserInfo(info, object : RequestCallback<Void?> {
                        override fun onSuccess(p0: Void?) {
                            Unicorn.openServiceActivity(
                                context, title, source
                            )
                        }

                        override fun onFailed(p0: Int) {
                            Unicorn.openServiceActivity(
                                context, title, null
                            )
                        }

                        override fun onException(p0: Throwable?) {
                            Unicorn.openServiceActivity(
                                context, title, null
                            )
                        }
                    })

                }
            }
        }

    }

    fun setUser() {
        // This posts to the UI thread so callers on other threads can trigger a refresh; with no
        // attached activity nothing happens.
        activity?.runOnUiThread {
            mViewModel.reFreshData()
        }
    }
    //金额滚动
    fun TextView.startNumberDanceAnimation(number1: String, number2: String, duration: Long) {
        // Both strings must parse as floats, or toFloat throws before any animation starts.
        val startValue: Float = number1.toFloat()
        val endValue: Float = number2.toFloat()

        val doubleAnim = ValueAnimator.ofFloat(startValue, endValue)
            .setDuration(duration)
        // Each frame uses the first argument with two decimals, so an animated 12.3456 shows as
        // "12.35".
        val str = "%1$01.2f"

        doubleAnim.interpolator = AccelerateInterpolator()
        doubleAnim.addUpdateListener {
            text = String.format(str, it.animatedValue);
        }
        doubleAnim.start()
    }

    private var mReceiver: ContentReceiver? = null

    //注册广播
    private fun doRegisterReceiver() {
        mReceiver = ContentReceiver()
        val filter = IntentFilter("com.example.servicecallback.content")
        // With the fragment detached, activity is null and no receiver is registered, though
        // mReceiver is still set.
        activity?.let {
            ContextCompat.registerReceiver(it, mReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
        }
    }

    /**
     * 广播接收器
     */
    inner class ContentReceiver : BroadcastReceiver() {

        override fun onReceive(context: Context?, intent: Intent) {
            val string = intent.getStringExtra("name")
            // A missing extra, non-JSON text or a missing "type" key makes this line throw; any
            // other type value is ignored.
            var type: String? = JSONObject(string).getString("type")
            if (type == "payment_order") {
                val beans = JSONUtils.jsonToObj(string, messageBeans::class.java)
                // With the text "10.00" and an arrived_amount of "5.5", the end value is "15.5",
                // so the text animates from 10.00 to 15.50 over 900 ms.
                mBinding.tvMoney.startNumberDanceAnimation(
                    mBinding.tvMoney.text.toString(),
                    (mBinding.tvMoney.text.toString()
                        .toFloat() + beans.data.arrived_amount.toFloat()).toString(), 900
                )
            }
            if (type == "user") {
                val beans = JSONUtils.jsonToObj(string, messageBeans::class.java)
                // These writes change fields on the current value, which is then set again so that
                // LiveData observers hear of it; with no value yet, nothing is written.
                mViewModel.userInfo.value?.uuid = beans.data.uuid
                mViewModel.userInfo.value?.avatar = beans.data.avatar_url
                mViewModel.userInfo.value?.balance = beans.data.balance
                mViewModel.userInfo.value?.steam_id = beans.data.steam_id
                mViewModel.userInfo.value = mViewModel.userInfo.value
            }

        }
    }

    //    获取布局文件
    override fun getLayoutResId(): Int {
        return R.layout.fragment_mine
    }

    //    绑定ViewModel
    override fun getMViewModel(): MeVM {
        return mViewModelLazy
    }

    override fun onDestroy() {
        super.onDestroy()
        //注销广播
        if (mReceiver != null) activity?.unregisterReceiver(mReceiver)
    }
}
