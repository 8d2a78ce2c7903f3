/*
 * Shows a match's detail screen. It loads the detail for match_id through ScheduleDetailVM and
 * hosts an analysis page and a data page in a ViewPager tied to a TabLayout, restyling the custom
 * tab views whenever the selection changes. match_id, page and status come from the launch intent
 * through the generated ARouter injector. A broadcast receiver, registered in initView and removed
 * in onDestroy, applies live score and status messages to the view model's current detail and
 * reposts it. Observers pass team logos to the data page and stop the refresh animation.
 */
package com.android.ggplay.ui.scheduleDetail

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Observer

import com.android.ggplay.R
import com.android.ggplay.app.GGPlayApplication
import com.android.ggplay.databinding.ActivityScheduleDetailBinding
import com.android.ggplay.model.MessageMatchListBean
import com.android.ggplay.ui.scheduleDetail.analysis.AnalysisFragment
import com.android.ggplay.ui.scheduleDetail.schedule_data.ScheduleDataFragment
import com.android.lib.base.base.BaseActivity
import com.android.lib.base.utils.JSONUtils
import com.android.lib.base.utils.Utils
import com.google.android.material.tabs.TabLayout
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

import dagger.hilt.android.AndroidEntryPoint

import org.json.JSONObject

@AndroidEntryPoint
class ScheduleDetailActivity : Hilt_ScheduleDetailActivity<ActivityScheduleDetailBinding, ScheduleDetailVM>() {
    /**
     * Match identifier used for the detail request and for both pages; it stays empty unless the
     * "match_id" extra is present.
     */
    @JvmField
    var match_id = ""

    /**
     * Starting tab index taken from the "tab" extra: 0 is the analysis page and 1 is the data
     * page. It is also passed to ScheduleDataFragment.
     */
    @JvmField
    var page = 0

    /**
     * Taken from the "type" extra and passed only to ScheduleDataFragment.
     */
    @JvmField
    var status = 0

    private var mReceiver: ContentReceiver? = null


    /**
     * Its size sets the pager's page count (2), and its indexes line up with the positions in
     * getItem.
     */
    var tabList = arrayOf("分析","数据")

    val analysisFragment by lazy {
        // After a recreation the pager's restored page is the one shown, so it is taken first.
        supportFragmentManager.fragments.filterIsInstance<AnalysisFragment>().firstOrNull() ?: AnalysisFragment.newInstance(0,match_id)
    }

    /**
     * Reused before created, like the analysis page; page, match_id and status are read on first
     * access, so they must already be set by then.
     */
    val scheduleDataFragment by lazy {
        supportFragmentManager.fragments.filterIsInstance<ScheduleDataFragment>().firstOrNull() ?: ScheduleDataFragment.newInstance(page,match_id,status)
    }

    override val mViewModel: ScheduleDetailVM by viewModels()

    //viewpager适配器
    var pagerAdapter: FragmentStatePagerAdapter? = null

    override fun getLayoutResId(): Int = R.layout.activity_schedule_detail

    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()

        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.getScheduleDetail(match_id)
        }

        doRegisterReceiver()
        mBinding.refreshLayout.setEnableLoadMore(false)
        mBinding.refreshLayout.setEnableRefresh(false)
        // Initial load; the result arrives through mViewModel.data, which is observed in
        // startObserve.
        mViewModel.getScheduleDetail(match_id)

        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches RESUMED.
        // Position 0 returns the analysis page and any other position returns the data page.
        pagerAdapter = object : FragmentStatePagerAdapter(
            supportFragmentManager,
            FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ){
            override fun getItem(position: Int): Fragment {
                return if (position==0) analysisFragment else scheduleDataFragment
            }

            override fun getCount(): Int {
                return tabList.size
            }

            override fun getPageTitle(position: Int): CharSequence {
                // Returns an empty title for an out-of-range position instead of throwing.
                return tabList.getOrNull(position) ?:""
            }

        }

        mBinding.viewPager.adapter = pagerAdapter
        // Creates one tab per page from getPageTitle, so the custom-view loop below must run after
        // this call.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    changeTabTextView(it, true);
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.let {
                    changeTabTextView(it, false);
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
        val tabCount = mBinding.tabLayout.tabCount
        for (i in 0 until tabCount) {
            mBinding.tabLayout.getTabAt(i)?.customView = getTabView(i)
        }
        // Opens the page chosen by the intent.
        mBinding.viewPager.currentItem = page
        // Styles the starting tab directly, because its custom view was attached after
        // setupWithViewPager had already selected it. Setting an unchanged current item fires no
        // selection callback.
        mBinding.tabLayout.getTabAt(page)?.let { changeTabTextView(it, true)  }
        // Keeps clicked links loading inside this WebView instead of handing them to another app.
        mBinding.webView.setWebViewClient(object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
                view.loadUrl(url)
                return true
            }
        })
    }

    /**
     * Builds a tab's custom view from tab_layout_data and puts the title at that index into text1;
     * currentPosition must be within tabList.
     */
    private fun getTabView(currentPosition: Int): View {
        val v = LayoutInflater.from(mContext)
            .inflate(R.layout.tab_layout_data, null)
        val tv = v.findViewById<View>(R.id.text1) as TextView
        tv.text = tabList[currentPosition]
        return v
    }

    /**
     * 改变TABTextView 颜色和指示线
     * @param tab
     */
    fun changeTabTextView(tab: TabLayout.Tab, isBold: Boolean) {
        // Inflates the layout when no custom view is set yet, so the non-null lookups of text1 and
        // line below succeed.
        if (tab.customView == null) {
            tab.setCustomView(R.layout.tab_layout_data)
        }
        // Selected tabs get dark text and a visible line. Unselected tabs get grey text and an
        // INVISIBLE line, which still holds its layout space so the tab keeps its size.
        if (isBold) {
            val view1 = tab.customView!!.findViewById<View>(R.id.text1) as TextView
            val view2 = tab.customView!!.findViewById<View>(R.id.line)
            view1.textSize = 15f
            view1.setTextColor(Color.parseColor("#333333"))
            view1.text = tab.text
            view2.visibility = View.VISIBLE
        } else {
            val view1 = tab.customView!!.findViewById<View>(R.id.text1) as TextView
            view1.textSize = 15f
            view1.setTextColor(Color.parseColor("#999999"))
            view1.text = tab.text
            val view2 = tab.customView!!.findViewById<View>(R.id.line)
            view2.visibility = View.INVISIBLE
        }

    }


    override fun startObserve() {
        // Only a false value ends both the refresh and load-more animations.
        mViewModel.loading.observe(this) {
            if (it == false) {
                mBinding.refreshLayout.finishRefresh()
                mBinding.refreshLayout.finishLoadMore()
            }
        }

        // Every emission, including the reposts from ContentReceiver, pushes both team logos into
        // the data page; this access creates that page if it does not exist yet.
        mViewModel.data.observe(this, Observer {
            scheduleDataFragment.setIcon(it.team1_data.team_logo,it.team2_data.team_logo)
        })
  }

    override fun onResume() {
        super.onResume()
        (Utils.getApplication() as GGPlayApplication).serviceConnection?.mqttService?.doTopic()

    }

    private fun doRegisterReceiver() {
        //注册广播接收器，接收数据
        mReceiver = ContentReceiver()
        val filter = IntentFilter("com.example.servicecallback.content")
        // Registered as not exported, so broadcasts from other apps are not delivered to it.
        ContextCompat.registerReceiver(this, mReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    override fun onDestroy() {
        super.onDestroy()
        // mReceiver is non-null only after doRegisterReceiver has run in initView.
        if (mReceiver != null) unregisterReceiver(mReceiver)
    }

    inner class ContentReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            // The "name" extra is a JSON message whose "type" selects the handling; only
            // "live_match" is acted on and any other type is ignored.
            val data = intent.getStringExtra("name")
            val json = JSONObject(data)
            val sign = json.getString("type")
            when (sign) {
                "live_match" -> {
                    // The payload is nested: the outer "data" holds an object whose own "data" is
                    // the MessageMatchListBean JSON.
                    val messageBean = json.getString("data")
                    val obj = JSONObject(messageBean)
                    val json = obj.getString("data")
                    val loadMyEventBean =
                        JSONUtils.jsonToObj(json, MessageMatchListBean::class.java)
                    // Applies only when both event_id and match_id match the shown detail. It
                    // changes the current object in place and then posts that same instance, so
                    // observers run again.
                    if (mViewModel.data.value?.event_id == loadMyEventBean.event_id && mViewModel.data.value?.match_id == loadMyEventBean.match_id) {
                        mViewModel.data.value?.team1_score =
                            loadMyEventBean.team1_score
                        mViewModel.data.value?.team2_score =
                            loadMyEventBean.team2_score
                        mViewModel.data.value?.status =loadMyEventBean.match_status
                        mViewModel.data.postValue(mViewModel.data.value)
                    }
                }
            }
        }
    }
}
