/*
 * Shows a match's event progress list, fetched through MatchRaceVM, and patches live scores into
 * it from broadcasts. initView registers the receiver, sets up pull-to-refresh and starts the
 * first fetch with match_id. startObserve feeds the view model's data into RaceItemAdapter and
 * ends the refresh when loading turns false. ContentReceiver edits the adapter's items in place
 * when a live_match message arrives.
 */
package com.android.ggplay.ui.match_detail.race

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.ggplay.R
import com.android.ggplay.app.GGPlayApplication
import com.android.ggplay.databinding.FragmentMatchRaceBinding
import com.android.ggplay.databinding.LayoutEmptyBinding
import com.android.ggplay.model.MessageMatchListBean
import com.android.lib.base.base.BaseVMFragment
import com.android.lib.base.utils.JSONUtils
import com.android.lib.base.utils.Utils
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

@AndroidEntryPoint
class MatchRaceFragment : Hilt_MatchRaceFragment<MatchRaceVM, FragmentMatchRaceBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(page: Int, id: String): MatchRaceFragment {
            val args = Bundle()
            args.putInt("page", page)
            args.putString("match_id", id)
            val fragment = MatchRaceFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * A plain field so the syringe's inject can assign it directly; whatever it holds, null
     * included, is passed on to getEventProcess.
     */
    @JvmField
    var match_id: String? = ""
    private val mAdapter: RaceItemAdapter by lazy { RaceItemAdapter() }
    override val mViewModel: MatchRaceVM by viewModels()

    private val emptyBinding: LayoutEmptyBinding by lazy { getEmptyDataView() }

    private var mReceiver: ContentReceiver? = null

    override fun getLayoutResId(): Int = R.layout.fragment_match_race

    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()//刷新data
        doRegisterReceiver()
        // Each pull refetches the whole list for the same match_id.
        mBinding.refreshLayout.setEnableLoadMore(false)
        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.getEventProcess(match_id)
        }

        mViewModel.getEventProcess(match_id)

        // Set before the adapter is attached below, since RecyclerView rejects a stable-id change
        // once the adapter has observers.
        mAdapter.setHasStableIds(true)
        mBinding.recyclerview.run {
            layoutManager = LinearLayoutManager(mContext)
            adapter = mAdapter
        }.also {
            mAdapter.setEmptyView(emptyBinding.root)
        }
    }

    override fun startObserve() {
        // The view model posts false in both its callbacks, so the indicators close after success
        // or failure alike.
        mViewModel.loading.observe(this) {
            if (it == false) {
                mBinding.refreshLayout.finishRefresh()
                mBinding.refreshLayout.finishLoadMore()
            }
        }

        mViewModel.data.observe(this) {
            mAdapter.setList(it)
        }
    }

    fun getEmptyDataView(): LayoutEmptyBinding {
        return DataBindingUtil.inflate<LayoutEmptyBinding>(
            LayoutInflater.from(
                context
            ), R.layout.layout_empty, null, false
        ).apply {
            deviceShow = false
            special = false
            tips = "暂无赛程"
            needBtn = false
            imgEmpty.setImageResource(R.drawable.ic_empty_watch)
            executePendingBindings()
        }
    }

    override fun onResume() {
        super.onResume()
        val application: GGPlayApplication = Utils.getApplication() as GGPlayApplication
        // If the application has no service connection or no MQTT service yet, nothing runs on
        // this resume.
        application.getServiceConnection()?.mqttService?.doTopic()
    }
    private fun doRegisterReceiver() {
        val receiver = ContentReceiver()
        mReceiver = receiver
        // Registered on the hosting activity and not exported, so broadcasts from other apps are
        // not delivered; with no activity attached nothing is registered.
        val filter = IntentFilter("com.example.servicecallback.content")
        activity?.let {
            ContextCompat.registerReceiver(it, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mReceiver?.let { activity?.unregisterReceiver(it) }
    }
    inner class ContentReceiver : BroadcastReceiver() {
        /**
         * Expects the name extra to be JSON with type live_match and a data string holding a
         * second JSON object, whose own data field is the MessageMatchListBean JSON; getString
         * throws on a missing key, and other types are ignored.
         */
        override fun onReceive(context: Context?, intent: Intent) {
            val content = intent.getStringExtra("name")
            val msg1: JSONObject?
            msg1 = JSONObject(content)
            val type: String = msg1.getString("type")
            if (type == "live_match") {
                val data = msg1.getString("data")
                val msg2 = JSONObject(data)
                val beanStr = msg2.getString("data")
                val bean =
                    JSONUtils.jsonToObj<MessageMatchListBean>(
                        beanStr,
                        MessageMatchListBean::class.java
                    )
                // Apply the pushed live score and status to the matching items
                for (item in mAdapter.data) {
                    for (b in item.list) {
                        // Both ids must match, so a push for event 5, match 12 leaves event 5,
                        // match 13 untouched.
                        if (b.event_id == bean.event_id && b.match_id == bean.match_id) {
                            b.team1_score = bean.team1_score
                            b.team2_score = bean.team2_score
                            b.status = bean.match_status
                        }
                    }
                }

                // Hands the adapter its own edited list so the changed rows are drawn again.
                mAdapter.setList(mAdapter.data)
            }
        }
    }
}
