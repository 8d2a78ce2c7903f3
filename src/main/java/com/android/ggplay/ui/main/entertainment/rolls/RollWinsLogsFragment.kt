/*
 * Shows a paged list of roll win records with pull-to-refresh and load-more, backed by
 * RollWinLogVM. initView wires the refresh layout and adapter and requests the first load.
 * startObserve maps the view model's loading, canLoadMore and list values onto refresh-layout
 * state and adapter updates. A receiver registered on the host activity reloads on pushed roll_win
 * messages, and onResume reloads too and swaps a login prompt for the list when no token is
 * stored.
 */
package com.android.ggplay.ui.main.entertainment.rolls

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.ggplay.R
import com.android.ggplay.app.GGPlayApplication
import com.android.ggplay.databinding.LayoutEmptyBinding
import com.android.ggplay.model.RollWinInfo
import com.android.ggplay.model.messageBeans
import com.android.lib.base.app.ApplicationHolder
import com.android.lib.base.utils.JSONUtils
import com.android.lib.base.utils.SPManager
import com.android.lib.base.utils.Utils
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONException
import org.json.JSONObject

@AndroidEntryPoint
class RollWinsLogsFragment : Hilt_RollWinsLogsFragment() {

    override fun getLayoutResId(): Int {
        return R.layout.fragment_roll_wins_logs
    }

    /**
     * Created lazily by the viewModels delegate; getMViewModel returns this instance, which
     * initView also binds into the layout.
     */
    private val mViewModelLazy by viewModels<RollWinLogVM>()

    private var mReceiver: ContentReceiver? = null
    /**
     * Built on first access; initView attaches it to the recycler view and the list observer fills
     * it.
     */
    private val adapter by lazy { RollWinAdapter() }
    /**
     * Inflated once on first use, so the adapter always gets the same empty-state view.
     */
    private val emptyBinding: LayoutEmptyBinding by lazy {
        getEmptyDataView()
    }
    companion object {
        @JvmStatic
        fun newInstance(page: Int): RollWinsLogsFragment {
            val fragment = RollWinsLogsFragment()
            val bundle = Bundle()
            bundle.putInt("page", page)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initView() {
        getMBinding().vm = getMViewModel()
        getMBinding().executePendingBindings()
        // Released again in onDestroy; registration is skipped when the fragment has no activity.
        doRegisterReceiver()

        // Pull-to-refresh passes false to replace the list and load-more passes true to append;
        // the view model's loadMore value later tells the list observer which to do.
        getMBinding().refreshLayout.setOnRefreshListener {
            getMViewModel().reFreshData(false)
        }
        getMBinding().refreshLayout.setOnLoadMoreListener {
            getMViewModel().reFreshData(true)
        }
        getMBinding().recyclerview.apply {
            layoutManager = LinearLayoutManager(getMContext())
            adapter = this@RollWinsLogsFragment.adapter
            this@RollWinsLogsFragment.adapter.setEmptyView(emptyBinding.root)
        }

        // First load; onResume requests another one as well.
        getMViewModel().reFreshData(false)
    }

    override fun onResume() {
        super.onResume()
        // No stored token means logged out, so the login prompt replaces the list.
        if (TextUtils.isEmpty(SPManager.getToken())) {
            getMBinding().llLogin.visibility = View.VISIBLE
            getMBinding().refreshLayout.visibility = View.GONE
        } else {
            getMBinding().llLogin.visibility = View.GONE
            getMBinding().refreshLayout.visibility = View.VISIBLE
        }
        getMViewModel().reFreshData(false)

        // Runs doTopic on the MQTT service only if the application's service connection and its
        // service are both non-null.
        val app = Utils.getApplication() as GGPlayApplication
        val conn = app.serviceConnection
        if (conn != null) {
            val mqttService = conn.mqttService
            mqttService?.doTopic()
        }
    }

    override fun startObserve() {
        getMViewModel().loading.observe(this, Observer{
            // Both finish calls run when loading ends, so whichever spinner is showing stops; a
            // null value does neither.
            if(it == false){
                getMBinding().refreshLayout.finishRefresh()
                getMBinding().refreshLayout.finishLoadMore()
            }
        })
        getMViewModel().canLoadMore.observe(this, Observer {
            // Only false disables load-more; true or null enables it.
            if (it == false) getMBinding().refreshLayout.setEnableLoadMore(false)
            else getMBinding().refreshLayout.setEnableLoadMore(true)
        })
        getMViewModel().list.observe(this, Observer<List<RollWinInfo>> {
            // A null loadMore counts as a full refresh. Example: loadMore true with three items
            // appends them; false with an empty list clears the adapter so the empty view shows.
            val load = getMViewModel().loadMore.value ?: false
            it?.let {
                if (it.isEmpty() && !load) {
                    adapter.setList(it)
                } else {
                    if (load) {
                        adapter.addData(it)
                    } else {
                        adapter.setList(it)
                    }
                }
            }
        })
    }

    /**
     * Inflated with the application context and no parent because the adapter attaches it; the
     * flags hide the device, special and button parts.
     */
    private fun getEmptyDataView(): LayoutEmptyBinding {
        val bind = DataBindingUtil.inflate<LayoutEmptyBinding>(
            LayoutInflater.from(ApplicationHolder.context),
            R.layout.layout_empty,
            null,
            false
        )
        bind.deviceShow = false
        bind.special = false
        bind.tips = "您还没有记录~"
        bind.needBtn = false
        bind.imgEmpty.setImageResource(R.drawable.ic_empty_message)
        bind.executePendingBindings()
        return bind
    }

    private fun doRegisterReceiver() {
        mReceiver = ContentReceiver()
        // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps from reaching this receiver.
        val filter = IntentFilter("com.example.servicecallback.content")
        if(activity!=null){
            ContextCompat.registerReceiver(
                activity!!,
                mReceiver,
                filter,
                ContextCompat.RECEIVER_NOT_EXPORTED
            )
        }
    }

    // Reloads the list when a "roll_win" message is broadcast.
    inner class ContentReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            // Intents without a "name" extra, or whose extra is not JSON with a string "type", are
            // ignored.
            val name = intent.getStringExtra("name") ?: return
            val type = try {
                JSONObject(name).getString("type")
            } catch (e: JSONException) {
                return
            }
            if(type == "roll_win"){
                val json = JSONUtils.jsonToObj(name, messageBeans::class.java)
                getMViewModel().reFreshData(false)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters from the activity it was registered on; skipped if the activity is already
        // gone.
        if(mReceiver!=null){
            if(activity!=null){
                activity!!.unregisterReceiver(mReceiver)
            }
        }
    }
    override fun getMViewModel(): RollWinLogVM {
        return mViewModelLazy
    }
}
