/*
 * Builds a home screen that shows a banner, a horizontal row of matches, and vertical lists of
 * events, teams and players, each fed by a LiveData on HomeVM and pushed into its own adapter in
 * startObserve. initView wires the views, click routes and pull-to-refresh, and registers a
 * broadcast receiver on the host activity that onDestroy later unregisters. Each broadcast carries
 * JSON with a "type" field. An "end_match" message updates the view model's end_match value, which
 * shows or hides the report panel. A "live_match" message patches scores and status in the match
 * row in place.
 */
package com.android.ggplay.ui.main.home

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Outline
import android.text.TextUtils
import android.view.View
import android.view.ViewOutlineProvider
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.android.ggplay.R
import com.android.ggplay.app.GGPlayApplication
import com.android.ggplay.arouter.PageUtils
import com.android.ggplay.databinding.FragmentHomeBinding
import com.android.ggplay.model.MatchBean
import com.android.ggplay.model.MessageMatchListBean
import com.android.ggplay.weight.MyLoader
import com.android.lib.base.utils.ClickUtils
import com.android.lib.base.utils.JSONUtils
import com.android.lib.base.utils.SPManager
import com.android.lib.base.utils.Utils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.youth.banner.Transformer
import com.youth.banner.listener.OnBannerListener
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding>() {


    companion object {
        /**
         * @return A new instance of fragment HomeFragment.
         */
        @JvmStatic
        fun newInstance(): HomeFragment {
            return HomeFragment()
        }
    }

    /**
     * Inner class so it can reach mViewModel and matchAdapter. It expects a "name" extra holding a
     * JSON string. A missing extra fails the String cast, and malformed JSON or a missing key
     * throws from onReceive. Types other than the two checked below are ignored.
     */
    inner class ContentReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            val name: String = intent.getStringExtra("name") as String

            val json = JSONObject(name)
            val type = json.getString("type")
            if (type == "end_match") {
                // The payload is wrapped twice: the outer "data" value is itself a JSON string
                // whose own "data" value is handed to JSONUtils, e.g.
                // {"type":"end_match","data":"{\"data\":\"{...}\"}"}.
                val data = JSONObject(json.getString("data")).getString("data")
                var match: MatchBean? = JSONUtils.jsonToObj(
                    data,
                    MatchBean::class.java
                )
                // postValue hands the match to end_match observers on the main thread; the
                // observer in startObserve toggles clReport from it.
                mViewModel.end_match.postValue(match)
            }
            if (type == "live_match") {
                val data = JSONObject(json.getString("data")).getString("data")
                var match: MessageMatchListBean = JSONUtils.jsonToObj(
                    data,
                    MessageMatchListBean::class.java
                ) as MessageMatchListBean
                // A row counts as the same match only when both event_id and match_id are equal,
                // and every such row is changed in place rather than replaced.
                for (matchBean in matchAdapter.data) {
                    if (matchBean.event_id.equals(match.event_id) && matchBean.match_id.equals(match.match_id)) {
                        matchBean.team1_score = "${match.team1_score}"
                        matchBean.team2_score = "${match.team2_score}"
                        matchBean.match_status = match.match_status
                    }
                }
                // Passes the adapter's own data list back to it so the patched rows are redrawn.
                matchAdapter.setList(matchAdapter.data)
            }

        }
    }

    /**
     * Kept so onDestroy can unregister the same instance; it stays null until initView runs.
     */
    private var mReceiver: ContentReceiver? = null

    override val mViewModel: HomeVM by viewModels()

    /**
     * Each adapter is created lazily on first use, which happens in initView or in the receiver if
     * a broadcast arrives first.
     */
    private val mAdapter: HomeItemAdapter by lazy {
        HomeItemAdapter()
    }
    private val matchAdapter: TodayGameAdapter by lazy {
        TodayGameAdapter()
    }

    private val homeTeamAdapter: HomeTeamAdapter by lazy {
        HomeTeamAdapter()
    }
    private val homePlayerAdapter: HomePlayerAdapter by lazy {
        HomePlayerAdapter()
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_home
    }

    override fun initView() {
        // executePendingBindings applies the bound view model to the layout now instead of on the
        // next frame.
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()

        doRegisterReceiver()

        // Paging stays off until the canLoadMore observer enables it.
        mBinding.refreshLayout.setEnableLoadMore(false)
        mBinding.refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(it: RefreshLayout) {
                mViewModel.reFreshData()
            }
        })
        mBinding.refreshLayout.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(it: RefreshLayout) {
                mViewModel.reFreshData()
            }
        })

        mAdapter.setHasStableIds(true)
        mBinding.recyclerviewToday.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
        mBinding.recyclerviewToday.adapter = matchAdapter

        // Fast repeat taps are dropped. Status 0 opens the detail with mode 0; any other status
        // opens it with mode 1. The status itself is always passed along.
        matchAdapter.setOnItemClickListener { adapter, view, position ->
            if (ClickUtils.isFastDoubleClick()) {
                return@setOnItemClickListener
            }
            val item = matchAdapter.getItem(position)
            item?.let {
                if (it.match_status == 0) {
                    PageUtils.goScheduleDetail(item.match_id, 0, item.match_status)
                } else {
                    PageUtils.goScheduleDetail(item.match_id, 1, item.match_status)
                }
            }
        }

        mBinding.clReport.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Opens the detail for whichever match end_match currently holds, always in mode
                // 1.
                PageUtils.goScheduleDetail(mViewModel.end_match.value?.match_id, 1, mViewModel.end_match.value?.match_status!!)
            }
        })

        mBinding.recyclerview.layoutManager = LinearLayoutManager(mContext)
        mBinding.recyclerview.adapter = mAdapter

        mBinding.recyclerviewTeam.layoutManager = LinearLayoutManager(mContext)
        mBinding.recyclerviewTeam.adapter = homeTeamAdapter

        mAdapter.setOnItemClickListener { adapter, view, position ->
            val item = mAdapter.getItem(position)
            item?.let {
                PageUtils.goMatchDetail(item.event_id)
            }
        }

        mBinding.recyclerviewTeam2.layoutManager = LinearLayoutManager(mContext)
        mBinding.recyclerviewTeam2.adapter = homePlayerAdapter
        homePlayerAdapter.setOnItemClickListener { adapter, view, position ->
            homePlayerAdapter.getItem(position)
        }

        mBinding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }

            // Nested scrolling in the refresh layout is on only while the first visible child's
            // top is at or below the list's top edge. For example, a top of -40 after scrolling
            // turns it off. An empty list counts as 0 and leaves it on.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val topRowVerticalPosition =
                    if (recyclerView.childCount == 0) 0 else recyclerView.getChildAt(
                        0
                    ).top
                mBinding.refreshLayout.isNestedScrollingEnabled = topRowVerticalPosition >= 0
            }
        })

        // All three "more" links go to the same route with tab "activity" and differ only in page:
        // "1" for events, "2" for teams, "3" for players.
        mBinding.tvEventMore.setOnClickListener {
            ARouter.getInstance().build("/app/page/main/index")
                    .withString("tab", "activity")
                    .withString("page", "1")
                    .navigation()
        }
        mBinding.tvTeamMore.setOnClickListener {
            ARouter.getInstance().build("/app/page/main/index")
                    .withString("tab", "activity")
                    .withString("page", "2")
                    .navigation()
        }
        mBinding.tvPlayerMore.setOnClickListener {
            ARouter.getInstance().build("/app/page/main/index")
                    .withString("tab", "activity")
                    .withString("page", "3")
                    .navigation()
        }

    }


    /**
     * Runs each time the fragment becomes visible again, so these calls repeat on every return to
     * the screen.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.getUserInfo_2()
        (Utils.getApplication() as GGPlayApplication).serviceConnection?.mqttService?.doTopic()
    }

    override fun startObserve() {

        // A false value ends both the refresh and the load-more animations, whichever is running;
        // true changes nothing.
        mViewModel.loading.observe(this) {
            if (it == false) {
                mBinding.refreshLayout.finishRefresh()
                mBinding.refreshLayout.finishLoadMore()
            }
        }

        mViewModel.canLoadMore.observe(this) {
            if (it == false) {
                mBinding.refreshLayout.setEnableLoadMore(false) //是否启用加载更多功能
            } else {
                mBinding.refreshLayout.setEnableLoadMore(true) //是否启用加载更多功能
            }
        }

        // A null event list is skipped, while the other three lists are passed to their adapters
        // as they arrive.
        mViewModel.eventList.observe(this) {
            if (it != null) {
                mAdapter.setList(it)
            }
        }
        mViewModel.matchList.observe(this) {
            matchAdapter.setList(it)
        }
        mViewModel.teamList.observe(this) {
            homeTeamAdapter.setList(it)
        }
        mViewModel.playerList.observe(this) {
            homePlayerAdapter.setList(it)
        }

        mViewModel.bannerList.observe(this) {
            // Rebuilt on each emission from only the non-empty image urls, so entries without an
            // image get no slide.
            val userImageList: MutableList<String?> = ArrayList()

            if (it != null && !it.isEmpty()) {
                for (bean in it) {
                    if (!TextUtils.isEmpty(bean.content_image_url)) {
                        userImageList.add(bean.content_image_url)
                    }
                }

                // Clips the banner to a rectangle with 10-pixel rounded corners.
                mBinding.bannerView.outlineProvider = object : ViewOutlineProvider() {
                    override fun getOutline(view: View?, outline: Outline?) {
                        outline?.setRoundRect(0, 0, view!!.width, view.height, 10f)
                    }
                }
                mBinding.bannerView.clipToOutline = true

                //设置图片加载器
                mBinding.bannerView.setImageLoader(MyLoader())
                mBinding.bannerView.setBannerAnimation(Transformer.Default)
                    .setBannerStyle(1)
                    .setOnBannerListener(object : OnBannerListener {
                        // A rule with show_group 2 sends users without a stored token to login
                        // instead of the link. Every other case, including no rule, opens the link
                        // directly.
                        override fun OnBannerClick(position: Int) {
                            if (ClickUtils.isFastDoubleClick()) {
                                return
                            }
                            var rule = it[position].content_rule_data
                            if (rule != null && rule.show_group == 2) {
                                if (TextUtils.isEmpty(SPManager.getToken())) {
                                    PageUtils.goLoginTra()
                                } else {
                                    PageUtils.goByUrl(it[position].content_link_url)
                                }
                            } else {
                                PageUtils.goByUrl(it[position].content_link_url)
                            }
                        }
                    })
                    .isAutoPlay(true)
                    .setDelayTime(3000)
                    .setIndicatorGravity(6)
                    .setImages(userImageList)
                    .start()

            }
            // INVISIBLE keeps the banner's space in the layout when there are no images, which
            // covers a null list, an empty list, or one whose urls are all empty.
            mBinding.bannerView.visibility = if (userImageList.size <= 0) View.INVISIBLE else View.VISIBLE
        }

        mViewModel.end_match.observe(this, Observer {
            // The report panel shows only when a match with a non-empty event_id is held;
            // otherwise it is removed from the layout.
            if(it != null && !TextUtils.isEmpty(it.event_id)){
                mBinding.clReport.visibility = View.VISIBLE
            }else{
                mBinding.clReport.visibility = View.GONE
            }

        })

    }

    /**
     * RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent within the app. The receiver is
     * tied to the activity, not the fragment, and with no activity attached nothing is registered,
     * although mReceiver is still set.
     */
    private fun doRegisterReceiver() {
        val receiver = ContentReceiver()
        mReceiver = receiver
        activity?.let {
            ContextCompat.registerReceiver(
                it,
                receiver,
                IntentFilter("com.example.servicecallback.content"),
                ContextCompat.RECEIVER_NOT_EXPORTED
            )
        }
    }

    /**
     * Unregisters from the activity used at registration, and only when a receiver was created.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (mReceiver != null) {
            activity?.unregisterReceiver(mReceiver);
        }
    }

}
