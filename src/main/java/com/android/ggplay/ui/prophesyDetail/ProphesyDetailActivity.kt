/*
 * Shows a match's prophesy groups in two linked lists: a horizontal tab strip and a vertical
 * content list. Both lists are fed from the view model's list LiveData with the same BetPlayList
 * objects. Tapping a tab smooth-scrolls the content to that group, and scrolling the content moves
 * the tab selection to the first visible group. Data is reloaded through getScheduleDetail on
 * every resume and on pull-to-refresh. A receiver registered in initView and unregistered in
 * onDestroy applies pushed "bet_process" updates to the rows in place, then either redraws or asks
 * for a full reload.
 */
package com.android.ggplay.ui.prophesyDetail

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.sdk.android.mns.model.Message
import com.android.ggplay.R
import com.android.ggplay.app.GGPlayApplication
import com.android.ggplay.databinding.ActivityProphesyDetailBinding
import com.android.ggplay.dialog.CommonRollDialog
import com.android.ggplay.model.BetPlayBean
import com.android.ggplay.model.BetPlayList
import com.android.ggplay.model.ProphesyDetailBean
import com.android.ggplay.model.ProphesyMessageBean
import com.android.ggplay.weight.LinearTopSmoothScroller
import com.android.lib.base.delegate.autoCleared
import com.android.lib.base.listener.ICancelConfirmListener
import com.android.lib.base.utils.JSONUtils
import com.android.lib.base.utils.Utils
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject
import java.util.ArrayList

@AndroidEntryPoint
class ProphesyDetailActivity : Hilt_ProphesyDetailActivity<ProphesyDetailVM, ActivityProphesyDetailBinding>() {
    override fun getLayoutResId(): Int = R.layout.activity_prophesy_detail
    /**
     * Read from the launch intent's extras by the injector class, passed to every
     * getScheduleDetail call, and handed to ProphesyAdapter in initView, so it needs its final
     * value by then.
     */
    @JvmField
    var match_id: String = ""
    @JvmField
    var game_category = 0

    /**
     * The tab strip holds the same BetPlayList instances as mAdapter, so a tab's index equals its
     * group's position in the content list.
     */
    private val prophesyTypeAdapter: ProphesyTopAdapter by lazy { ProphesyTopAdapter() }
    /**
     * Assigned in initView; the list observer and the broadcast receiver read it only after that.
     */
    private var mAdapter: ProphesyAdapter by autoCleared()
    /**
     * Created with the no-argument constructor while the activity is built on the main thread, so
     * the delayed odds-trend steps posted in the receiver run on the main thread.
     */
    private val handler: Handler = object : Handler() {
        fun handleMessage(msg: Message) {}
    }

    override val mViewModel: ProphesyDetailVM by viewModels<ProphesyDetailVM>()

    /**
     * Uses LinearTopSmoothScroller so the target group settles at the top rather than at the
     * nearest edge; the position is a tab index, which works because both adapters get the same
     * list.
     */
    fun scrollItemToTop(position: Int) {
        val scroller: RecyclerView.SmoothScroller =
            LinearTopSmoothScroller(mContext, true)
        scroller.setTargetPosition(position)
        mBinding.recyclerview.layoutManager?.startSmoothScroll(scroller)
    }

    val MILLISECONDS_PER_INCH = 1000f

    private var dialogPlay: CommonRollDialog? = null
    /**
     * If a dialog is already showing, it returns without doing anything; otherwise it creates and
     * shows a new one. Its title and text depend on the loaded detail: play_category 0 picks the
     * first variant, and any other value, or no detail loaded yet, picks the second.
     */
    private fun showPlay() {
        if (dialogPlay != null) {
            if (dialogPlay!!.isShowing) return
        }
        dialogPlay = CommonRollDialog(mContext)
        dialogPlay!!.show()
        val mBean: ProphesyDetailBean? = mViewModel.data.value
        val dialog = if (mBean != null && mBean.play_category == 0) {
            dialogPlay!!.setTitle("奖池玩法")
                .setContent("答题正确一方可赢得答题错误一方的饰品最终赢取数额以玩法关闭时，预言详情显示为准")
        } else {
            dialogPlay!!.setTitle("固定玩法")
                .setContent("获取奖励值，以预言成功时实际显示奖励物品为准（可在奖励说明中查看实时奖励标准）")
        }
        dialog.setContentColor(Color.parseColor("#333333"))
            .setLeftButton("").setRightButton("确认")
            .setHeadImage(R.drawable.ic_dialog_wh).setImageShow(true)
            .setListener(object : ICancelConfirmListener<String?> {
                override fun onClickCancel(obj: String?) {}
                override fun onClickConfirm(obj: String?) {
                }
            })
    }

    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()
        mBinding.refreshLayout.setOnRefreshListener { mViewModel.getScheduleDetail(match_id, game_category) }
        // Paired with unregisterReceiver in onDestroy; initView is the only caller, so one
        // receiver exists per activity.
        doRegisterReceiver()
        mBinding.tvPlay.setOnClickListener {
            showPlay()
        }
        with(mBinding.recyclerviewType) {
            layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
            adapter = prophesyTypeAdapter
        }
        mAdapter = ProphesyAdapter(supportFragmentManager, match_id, game_category)
        mAdapter.setHasStableIds(true)
        with(mBinding.recyclerview) {
            layoutManager = LinearLayoutManager(mContext)
            adapter = mAdapter
        }
        // Tapping the already selected tab does nothing. Otherwise every flag is cleared and only
        // the tabs that changed are notified. For example, with tab 0 selected, tapping tab 2
        // notifies tabs 0 and 2, then scrolls the content to group 2.
        prophesyTypeAdapter.setOnItemClickListener { _, _, position ->
            val t: BetPlayList? = prophesyTypeAdapter.getItem(position)
            if (t != null) {
                if (!t.isSelect) {
                    for (i in prophesyTypeAdapter.data.indices) {
                        if (prophesyTypeAdapter.data[i].isSelect) {
                            prophesyTypeAdapter.data[i].isSelect = false
                            prophesyTypeAdapter.notifyItemChanged(i)
                        }
                        prophesyTypeAdapter.data[i].isSelect = false
                    }
                    prophesyTypeAdapter.data[position].isSelect = true
                    prophesyTypeAdapter.notifyItemChanged(position)
                    scrollItemToTop(position)
                }
            }
        }
        // On every scroll state change, including the start of a drag, the tab matching the first
        // visible content row becomes the only selected tab. For example, if the first visible row
        // is 3, tab 3 is selected and the strip jumps to it.
        mBinding.recyclerview.addOnScrollListener(object: RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val firstVisibleItemPosition: Int =
                    (mBinding.recyclerview.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                // Returning here keeps an empty strip from being indexed.
                if (prophesyTypeAdapter.data.isEmpty()) return
                for (i in prophesyTypeAdapter.data.indices) {
                    if (prophesyTypeAdapter.data[i].isSelect) {
                        prophesyTypeAdapter.data[i].isSelect = false
                        prophesyTypeAdapter.notifyItemChanged(i)
                    }
                    prophesyTypeAdapter.data[i].isSelect = false
                }
                prophesyTypeAdapter.data[firstVisibleItemPosition].isSelect = true
                prophesyTypeAdapter.notifyItemChanged(firstVisibleItemPosition)
                mBinding.recyclerviewType.scrollToPosition(firstVisibleItemPosition)
            }
        })
    }

    override fun startObserve() {
        mViewModel.loading.observe(this, object : Observer<Boolean?> {
            override fun onChanged(o: Boolean?) {
                // Only a false value matters, and it ends both the refresh and the load-more
                // indicators, whichever one started the request.
                if (o == false) {
                    mBinding.refreshLayout.finishRefresh()
                    mBinding.refreshLayout.finishLoadMore()
                }
            }
        })
        mViewModel.list.observe(this, object : Observer<List<BetPlayList>?> {
            override fun onChanged(betPlayList: List<BetPlayList>?) {
                // The adapters get a fresh list container, while the BetPlayList items inside it
                // are shared objects.
                val list: MutableList<BetPlayList> = ArrayList()
                list.addAll(betPlayList!!)
                var position = 0
                for (i in list.indices) {
                    // Each group's position field records its index in this list.
                    list[i].position = i
                }
                // select the first group that has an open bet
                outer@ for (i in list.indices) {
                    // For groups [A with no open odds, B with odds_status 1 at row 1], B is
                    // selected and position becomes 1. If no row is open, no tab is selected and
                    // position stays 0.
                    for (j in list[i].list.indices) {
                        if (list[i].list[j].odds_status == 1) {
                            list[i].isSelect = true
                            position = i
                            break@outer
                        }
                    }
                }
                prophesyTypeAdapter.setList(list)
                mAdapter.setList(list)
                mBinding.recyclerview.scrollToPosition(position)
            }
        })
    }

    override fun onResume() {
        super.onResume()
        val application = Utils.getApplication() as GGPlayApplication
        // The MQTT topic is refreshed through the application's service connection each time the
        // screen returns; if the connection or service is null, the call is skipped.
        application.serviceConnection?.mqttService?.doTopic()
        mViewModel.getScheduleDetail(match_id, game_category)
    }

    override fun onDestroy() {
        super.onDestroy()
        val receiver = mReceiver
        if (null != receiver) {
            unregisterReceiver(receiver)
        }
    }

    private var mReceiver: ContentReceiver? = null
    private fun doRegisterReceiver() {
        mReceiver = ContentReceiver()
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent from inside this app.
        val filter = IntentFilter("com.example.servicecallback.content")
        ContextCompat.registerReceiver(this, mReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
    }


    inner class ContentReceiver : BroadcastReceiver() {
        /**
         * The "name" extra carries a JSON payload whose "type" field selects the handling; any
         * type other than "bet_process" is ignored.
         */
        override fun onReceive(context: Context, intent: Intent) {
            val name = intent.getStringExtra("name")
            Log.e("@!", "onReceive: " + name)
            val jsonObject = JSONObject(name)
            when (jsonObject.getString("type")) {
                "bet_process" -> {
                    val bean =
                        JSONUtils.jsonToObj(name, ProphesyMessageBean::class.java)
                    var refreshData = false
                    // Every row of every group is checked against every pushed item by odds_id, so
                    // a single push costs groups × rows × pushed items comparisons.
                    for (i in mAdapter.data.indices) {
                        val mBetPlayList: BetPlayList = mAdapter.data[i]
                        for (j in mBetPlayList.list.indices) {
                            for (k in bean.data.indices) {
                                val item: BetPlayBean = mBetPlayList.list[j]
                                val itemMessage: BetPlayBean = bean.data.get(k)
                                // This flag is set once any matching row's display status
                                // changes, and then requests a full reload below.
                                if (item.odds_id == itemMessage.odds_id) {
                                    if (item.display_status != itemMessage.display_status) refreshData = true
                                    item.display_status = itemMessage.display_status
                                    item.odds_status = itemMessage.odds_status
                                    item.settle_status = itemMessage.settle_status
                                    // The rates are replaced only when the left value is
                                    // non-empty, and then both sides are copied together; odds
                                    // follow the same rule below.
                                    if (!TextUtils.isEmpty(itemMessage.bet_play_left_rate)) {
                                        item.bet_play_left_rate = itemMessage.bet_play_left_rate
                                        item.bet_play_right_rate = itemMessage.bet_play_right_rate
                                    }
                                    if (!TextUtils.isEmpty(itemMessage.left_odds)) {
                                        item.left_odds = itemMessage.left_odds
                                        item.right_odds = itemMessage.right_odds
                                        //开启赔率变化状态
                                        if (itemMessage.left_change_trend > 0 || itemMessage.right_change_trend > 0) {
                                            // The flash runs only while no display status change
                                            // has been seen so far and the odds are open. The
                                            // trend is set now, cleared at 200 ms, set again at
                                            // 400 ms and cleared at 600 ms, with a redraw at each
                                            // step.
                                            if (!refreshData && itemMessage.odds_status == 1) {
                                                item.left_change_trend = itemMessage.left_change_trend
                                                item.right_change_trend = itemMessage.right_change_trend
                                                handler.postDelayed({
                                                    item.left_change_trend = 0
                                                    item.right_change_trend = 0
                                                    mAdapter.setList(mAdapter.data)
                                                }, 200)
                                                handler.postDelayed({
                                                    item.left_change_trend = itemMessage.left_change_trend
                                                    item.right_change_trend = itemMessage.right_change_trend
                                                    mAdapter.setList(mAdapter.data)
                                                }, 400)
                                                handler.postDelayed({
                                                    item.left_change_trend = 0
                                                    item.right_change_trend = 0
                                                    mAdapter.setList(mAdapter.data)
                                                }, 600)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // A display status change triggers a server reload; otherwise the rows mutated
                    // in place are pushed back into the adapter to redraw.
                    if (refreshData) {
                        mViewModel.getScheduleDetail(match_id, game_category)
                    }else{
                        mAdapter.setList(mAdapter.data)
                    }
                }
            }
        }
    }
}
