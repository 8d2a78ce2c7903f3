/*
 * Shows a maintenance screen that counts elapsed time and leaves it when maintenance ends.
 * initView binds the view model, registers a receiver for the content broadcast, and starts a
 * one-second interval that adds 1000 ms to the time LiveData bound to the layout. If an upgrade
 * broadcast's data carries upgrade_status 2, the screen routes to the main page's home tab and
 * closes. A long press on the icon goes to login instead. onResume asks the MQTT service, when
 * connected, to run doTopic, and onDestroy stops the interval and unregisters the receiver.
 */
package com.android.ggplay.ui.login

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.android.ggplay.R
import com.android.ggplay.app.GGPlayApplication
import com.android.ggplay.databinding.ActivityMaintainBinding
import com.android.ggplay.arouter.PageUtils
import com.android.lib.base.base.BaseActivity
import com.android.lib.base.extensions.setInterval
import com.android.lib.base.utils.AppManager
import com.android.lib.base.utils.Utils
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.Disposable
import org.json.JSONObject
import java.util.Timer
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class MaintainActivity : Hilt_MaintainActivity<ActivityMaintainBinding, MaintainVM>() {

    /**
     * Resolved lazily through viewModels and handed to the base class by getMViewModel.
     */
    private val mViewModelLazy: MaintainVM by viewModels()
    private var disposable: Disposable? = null
    /**
     * Elapsed milliseconds since initView, bound to the layout so each tick refreshes the display;
     * three ticks move it from 0 to 3000.
     */
    private val time = MutableLiveData<Long>()
    val timer = Timer()

    private var mReceiver: ContentReceiver? = null

    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()

        doRegisterReceiver()
        // Disposing any earlier interval keeps a repeated initView from leaving two tickers that
        // each add 1000.
        disposable?.dispose()
        time.value = 0L
        disposable = setInterval(0L, 1000, TimeUnit.MILLISECONDS) {
            // A null value falls back to 0, so the first tick then stores 1000.
            time.value = (time.value ?: 0L) + 1000
        }
        mBinding.time = time

        // Long press on the icon leaves the maintenance page for the login page
        mBinding.ivIcon.setOnLongClickListener {

            PageUtils.goLoginTra()
            finish()
            true
        }
    }

    override fun onBackPressed() {
        // Back closes every activity tracked by AppManager rather than returning to an earlier
        // screen.
        AppManager.getInstance().finishAllActivity()
    }

    override fun onResume() {
        super.onResume()
        ((Utils.getApplication() as GGPlayApplication).serviceConnection?.mqttService)?.doTopic()
    }

    override fun onDestroy() {
        super.onDestroy()
        timer.cancel()
        disposable?.dispose()
        // The check is needed because the receiver is only created once initView has run.
        if (mReceiver != null) unregisterReceiver(mReceiver)
    }

    /**
     * Opens the main page once an upgrade broadcast reports upgrade_status 2.
     */
    inner class ContentReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val name = intent.getStringExtra("name")
            // The extra must hold a JSON object string, and the getString and getInt calls below
            // throw if their keys are missing.
            val json = JSONObject(name)
            if (json.getString("type") == "common_upgrade") {
                val dataStr = json.getString("data")
                val data = JSONObject(dataStr)
                if (data.getInt("upgrade_status") == 2) {
                    ARouter.getInstance().build("/app/page/main/index").withString("tab", "home").navigation()
                    finish()
                }
            }
        }
    }

    private fun doRegisterReceiver() {
        mReceiver = ContentReceiver()
        val filter = IntentFilter("com.example.servicecallback.content")
        // The receiver is registered as not exported, so only broadcasts from this app reach it.
        ContextCompat.registerReceiver(this, mReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_maintain
    }

    override fun getMViewModel(): MaintainVM {
        return mViewModelLazy
    }

}
