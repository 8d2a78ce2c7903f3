/*
 * Shows a match schedule as a horizontal strip of months above a vertical list of days, and keeps
 * the two in step. Each resume asks the view model for months. The monthData observer builds
 * MonthBean items and posts them to timeData, whose observer then requests the days of the month
 * at currentPosition. The mData observer replaces or appends those days depending on addData, so
 * every request path must set addData before its reply arrives. Refresh, load-more, month taps,
 * the go-today button and list scrolling all move the month selection, and a broadcast receiver
 * patches live scores into rows already loaded.
 */
package com.android.ggplay.ui.main.activity.schedule

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.android.ggplay.R
import com.android.ggplay.app.GGPlayApplication
import com.android.ggplay.databinding.FragmentScheduleChild1Binding
import com.android.ggplay.databinding.LayoutEmptyBinding
import com.android.ggplay.model.MessageMatchListBean
import com.android.ggplay.model.MonthBean
import com.android.ggplay.weight.LinearTopSmoothScroller
import com.android.lib.base.utils.JSONUtils
import com.android.lib.base.utils.Utils
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

@AndroidEntryPoint
class ScheduleChild1Fragment : Hilt_ScheduleChild1Fragment<FragmentScheduleChild1Binding,ScheduleChild1VM>(){
    override val mViewModel: ScheduleChild1VM by viewModels()

    private var mReceiver: ContentReceiver? = null
    private val timeAdapter by lazy { ScheduleTimeAdapter() }
    private val mAdapter by lazy { ScheduleItemAdapter() }
    /**
     * True only after a load-more request, so the mData observer appends the reply; every other
     * request path sets it false so the reply replaces the list.
     */
    private var addData = false
    /**
     * currentPosition is the month-strip index last requested; firstPosition is reset to 0 and
     * lastPosition to size - 1 on each month load, e.g. 12 months give lastPosition 11.
     */
    var currentPosition = 0
    var firstPosition = 0
    var lastPosition = 0


    override fun getLayoutResId(): Int = R.layout.fragment_schedule_child1


    /**
     * Smoothly scrolls the month strip, not the day list, so that the given month index comes into
     * view.
     */
    fun scrollItemToTop(position: Int) {
        val smoothScroller = LinearTopSmoothScroller(mContext, false)
        smoothScroller.targetPosition = position
        mBinding.recyclerviewTime.layoutManager?.startSmoothScroll(smoothScroller)
    }

    /**
     * Wires both lists, the refresh layout and the broadcast receiver; data is loaded later, from
     * onResume and the observers.
     */
    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()
        //注册广播
        doRegisterReceiver()

        mBinding.recyclerviewTime.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
        mBinding.recyclerviewTime.adapter = timeAdapter

        // Load-more stays off until the timeData observer receives a non-empty month list.
        mBinding.refreshLayout.setEnableLoadMore(false)
        mBinding.refreshLayout.setOnRefreshListener {
            // Without months there is nothing to reload, so refresh fetches the months; otherwise
            // it reloads the first month and moves the selection back to it.
            if (timeAdapter.data.isEmpty()) {
                mViewModel.getMonthProcess()
            } else {
                addData = false
                mViewModel.getData(mViewModel.timeData.value?.get(firstPosition)?.time.toString())
                currentPosition = firstPosition
                // Only rows that were selected are notified, so the strip rebinds at most the old
                // and the new selection.
                for(index in timeAdapter.data.indices){
                    if(timeAdapter.data[index].isSelect){
                        timeAdapter.data[index].isSelect=false
                        timeAdapter.notifyItemChanged(index)
                    }
                    timeAdapter.data[index].isSelect=false
                }
                timeAdapter.data[currentPosition].isSelect=true
                timeAdapter.notifyItemChanged(currentPosition)
                scrollItemToTop(currentPosition)
            }
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            // No month follows the last one; e.g. with lastPosition 11, load-more at
            // currentPosition 11 just ends the loading state.
            if (currentPosition == lastPosition) {
                mBinding.refreshLayout.finishLoadMore()
            } else {
                if (!mViewModel.timeData.value.isNullOrEmpty()) {
                    // The next month's days are requested and then appended to the list, because
                    // addData is true when the reply is observed.
                    mViewModel.getData(mViewModel.timeData.value?.get(currentPosition + 1)?.time.toString())
                    currentPosition += 1
                    addData = true
                }
            }
        }
        timeAdapter.setOnItemClickListener { _, _, position ->
            val item = timeAdapter.getItem(position)
            if (null != item) {
                // Tapping the month that is already selected does nothing; any other month
                // replaces the day list with that month's days.
                if (item.isSelect != true) {
                    addData=false
                    for(index in timeAdapter.data.indices){
                        if(timeAdapter.data[index].isSelect){
                            timeAdapter.data[index].isSelect=false
                            timeAdapter.notifyItemChanged(index)
                        }
                        timeAdapter.data[index].isSelect=false
                    }
                    timeAdapter.data[position].isSelect=true
                    timeAdapter.notifyItemChanged(position)
                    currentPosition = position
                    mViewModel.getData(mViewModel.timeData.value?.get(currentPosition)?.time.toString())
                }
            }
        }

        // Stable ids plus disabled change animations let notifyItemChanged and setList rebind rows
        // in place without crossfades.
        mAdapter.setHasStableIds(true)
        mBinding.recyclerview.layoutManager = LinearLayoutManager(mContext)
        (mBinding.recyclerview.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        mBinding.recyclerview.adapter = mAdapter

        //滚动时按列表顶部的日期同步选中月份
        mBinding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Runs on every scroll state change, both when a drag starts and when scrolling
            // settles.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val layoutManager = mBinding.recyclerview.layoutManager
                // The result is NO_POSITION (-1) when nothing is visible, which the range check
                // below rejects.
                val topPosition = (mBinding.recyclerview.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                var position = topPosition
                // The month under the top visible row is found by comparing the row date with each
                // month time; with no match the row index itself is used as the month index when it
                // is in range, else the current month is kept.
                if (timeAdapter.data.isNotEmpty() && topPosition in mAdapter.data.indices) {
                    for (index in timeAdapter.data.indices) {
                        if (timeAdapter.data[index].isSelect) {
                            timeAdapter.data[index].isSelect = false
                            timeAdapter.notifyItemChanged(index)
                        }
                        timeAdapter.data[index].isSelect = false
                        val itemDate = mAdapter.data[topPosition].date
                        if (timeAdapter.data[index].time == itemDate || (itemDate == "今天" && timeAdapter.data[index].day == "今天")) {
                            position = index
                        }
                    }
                    // Example: the top row is index 40 and no month time matches its date. With 12
                    // months, 40 is out of range, so the current month stays selected.
                    // currentPosition itself is never changed here, so load-more still continues
                    // from the last requested month.
                    if (position !in timeAdapter.data.indices) {
                        position = currentPosition
                    }
                    timeAdapter.data[position].isSelect = true
                    timeAdapter.notifyItemChanged(position)
                    mBinding.recyclerviewTime.scrollToPosition(position)
                }
            }
        })

        // Reading emptyBinding here inflates the empty layout the first time.
        mAdapter.setEmptyView(emptyBinding.root)
        mAdapter.setOnItemClickListener { _, _, position ->
            val item = mAdapter.getItem(position)
        }
        mAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                // Has the same effect as a refresh with months loaded: the list reloads from the
                // first month, which becomes selected and is scrolled into view. It does nothing
                // if the row at that position is gone.
                R.id.tv_go_today -> {
                    addData=false
                    mAdapter.getItem(position) ?: return@setOnItemChildClickListener
                    mViewModel.getData(mViewModel.timeData.value?.get(firstPosition)?.time.toString())
                    currentPosition = firstPosition
                    for(index in timeAdapter.data.indices){
                        if(timeAdapter.data[index].isSelect){
                            timeAdapter.data[index].isSelect=false
                            timeAdapter.notifyItemChanged(index)
                        }
                        timeAdapter.data[index].isSelect=false
                    }
                    timeAdapter.data[currentPosition].isSelect=true
                    timeAdapter.notifyItemChanged(currentPosition)
                    scrollItemToTop(currentPosition)
                }
            }
        }
    }

    /**
     * Runs on every resume, so after the first visit the monthData observer takes its reload
     * branch and keeps the user's month selection.
     */
    override fun onResume() {
        super.onResume()
        // The MQTT service is reached through the application's service connection; if either is
        // null, the topic call is skipped.
        val serviceConnection = (Utils.getApplication() as GGPlayApplication).serviceConnection
        serviceConnection?.mqttService?.doTopic()
        mViewModel.getMonthProcess()
    }

    override fun startObserve() {
        // Only a false loading value ends the spinners; both refresh and load-more are finished
        // because either one may have started the request.
        mViewModel.loading.observe(this) {
            if (null != it && !it) {
                mBinding.refreshLayout.finishRefresh()
                mBinding.refreshLayout.finishLoadMore()
            }
        }
        mViewModel.mData.observe(this) {
            for (index in it.list.indices) {
                // Rows are marked selected only while the first month is the current one. position
                // restarts at 0 for each reply, so appended pages repeat indices.
                it.list[index].isSelect = currentPosition == firstPosition
                it.list[index].position = index
                // A day whose date equals now_time is relabelled "今天"; the scroll listener matches
                // that row to the month labelled "今天".
                if (it.list[index].date == it.now_time) {
                    it.list[index].date = "今天"
                }
            }
            if (!addData) {
                mAdapter.setList(it.list)
            } else {
                mAdapter.addData(it.list)
            }
        }
        mViewModel.monthData.observe(this) { it1 ->
            val timeList = ArrayList<MonthBean>()
            // The strip's order follows the iteration order of the map's values; each map key is
            // copied into its MonthBean.time before use.
            timeList.addAll(it1.list.values)
            if (timeAdapter.data.isEmpty()) {
                for (entry in it1.list.entries) {
                    entry.value.time = entry.key
                }
                for (item in timeList.indices) {
                    // On the first load the first month is selected, and that matches
                    // firstPosition, which is 0.
                    timeList[item].isSelect = item == 0
                    timeList[item].position = item
                    if (timeList[item].time == it1.now_date) {
                        timeList[item].day = "今天"
                    }
                }
                mViewModel.timeData.postValue(timeList)
                timeAdapter.setList(timeList)
            } else {
                for (entry in it1.list.entries) {
                    entry.value.time = entry.key
                }
                //重新赋值状态
                for (item in timeList.indices) {
                    // On reload, each new month takes its isSelect from the old item with the same
                    // time. currentPosition becomes the old list index of the selected month.
                    for (index in timeAdapter.data.indices) {
                        if (timeList[item].time == timeAdapter.data[index].time) {
                            timeList[item].isSelect = timeAdapter.data[index].isSelect
                        }
                        timeList[item].position = item
                        if (timeList[item].time == it1.now_date) {
                            timeList[item].day = "今天"
                        }
                        if (timeAdapter.data[index].isSelect) {
                            currentPosition = index
                        }
                    }
                }
                mViewModel.timeData.postValue(timeList)
                timeAdapter.setList(timeList)
            }
            firstPosition = 0
            lastPosition = timeList.size - 1
        }
        // Each post of months triggers a replacing load of the days of the month at
        // currentPosition.
        mViewModel.timeData.observe(this) {
            if (it.isNotEmpty()) {
                addData = false
                mViewModel.getData(it[currentPosition].time)
                mBinding.refreshLayout.setEnableLoadMore(true)
            }
        }
    }

    /**
     * Registered on the activity and not exported, so only broadcasts sent from within this app
     * with this action reach it.
     */
    private fun doRegisterReceiver() {
        val receiver = ContentReceiver()
        mReceiver = receiver
        val filter = IntentFilter("com.example.servicecallback.content")
        activity?.let {
            ContextCompat.registerReceiver(it, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
        }
    }

    /**
     * Unregisters from the same activity used in doRegisterReceiver, pairing the registration made
     * in initView.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (mReceiver != null) {
            activity?.unregisterReceiver(mReceiver)
        }
    }

    inner class ContentReceiver : BroadcastReceiver() {
        /**
         * The "name" extra holds a JSON text. For a "live_match" type, its "data" string holds
         * another JSON object whose own "data" field is parsed as a MessageMatchListBean.
         */
        override fun onReceive(context: Context?, intent: Intent) {
            val name = intent.getStringExtra("name")
            val content = JSONObject(name)
            if (content.getString("type") == "live_match") {
                val data = content.getString("data")
                val msgMatchBean = JSONUtils.jsonToObj(JSONObject(data).getString("data"), MessageMatchListBean::class.java)
                for (processItem in mAdapter.data) {
                    for (matchItem in processItem.list) {
                        // A match is identified by both event_id and match_id; every loaded copy
                        // of that match gets the new scores and status.
                        if (matchItem.event_id == msgMatchBean.event_id && matchItem.match_id == msgMatchBean.match_id) {
                            matchItem.team1_score = msgMatchBean.team1_score
                            matchItem.team2_score = msgMatchBean.team2_score
                            matchItem.status = msgMatchBean.match_status
                        }
                    }
                }
                // Setting the adapter's own list again rebinds all rows so that the changed scores
                // are shown.
                mAdapter.setList(mAdapter.data)
            }
        }
    }

    //空数据页面
    private val emptyBinding: LayoutEmptyBinding by lazy {
        getEmptyDataView()
    }

    /**
     * Inflates the empty-state view with no device section, no special section and no button, only
     * the empty icon and the "no schedule" tip.
     */
    fun getEmptyDataView(): LayoutEmptyBinding {
        val view = DataBindingUtil.inflate<LayoutEmptyBinding>(LayoutInflater.from(context), R.layout.layout_empty, null, false)
        view.deviceShow = false
        view.special = false
        view.tips = "暂无赛程~"
        view.needBtn = false
        view.imgEmpty.setImageResource(R.drawable.ic_empty_message)
        view.executePendingBindings()
        return view
    }

}
