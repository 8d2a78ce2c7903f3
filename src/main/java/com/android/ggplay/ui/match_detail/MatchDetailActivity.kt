/*
 * Shows a match detail screen with three swipeable pages. Each page is a fragment created lazily
 * from the routed match_id, and a tab strip is bound to the pager. initView sets up the adapter
 * and links the tabs to the pages. It then gives each tab a custom view from tab_layout_data and
 * styles tab 0 as selected, after which the tab listener restyles tabs as the selection changes.
 * match_id must be set by route injection before any fragment is first read, since each fragment
 * captures it once. startObserve ends the refresh and load-more animations when the view model's
 * loading flag turns false.
 */
package com.android.ggplay.ui.match_detail

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Observer
import com.android.ggplay.R
import com.android.ggplay.databinding.ActivityMatchDetailBinding
import com.android.ggplay.model.MatchEventBean
import com.android.ggplay.ui.match_detail.data.MatchDataFragment
import com.android.ggplay.ui.match_detail.race.MatchRaceFragment
import com.android.ggplay.ui.match_detail.survey.MatchSurveyFragment
import com.android.lib.base.base.BaseActivity
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MatchDetailActivity : Hilt_MatchDetailActivity<ActivityMatchDetailBinding, MatchDetailVM>() {
    //路由传值
    @JvmField
    var match_id: String = ""

    var pagerAdapter: FragmentStatePagerAdapter? = null
    /**
     * The order fixes page positions: index 0, 1 and 2 map to the survey, race and data fragments
     * in getItem, and the array size is the page count.
     */
    var tabList = arrayOf("概括", "赛程", "数据");

    /**
     * Built on first access, so it keeps whatever match_id holds at that moment, and every later
     * getItem(0) returns this same instance.
     */
    val matchSurveyFragment: MatchSurveyFragment by lazy {
        MatchSurveyFragment.newInstance(0, match_id)
    }
    val matchRaceFragment: MatchRaceFragment by lazy {
        MatchRaceFragment.newInstance(0, match_id)
    }
    val matchDataFragment: MatchDataFragment by lazy {
        MatchDataFragment.newInstance(0, match_id)
    }

    override val mViewModel: MatchDetailVM by viewModels()

    override fun getLayoutResId(): Int {
        return R.layout.activity_match_detail
    }

    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()
        mBinding.refreshLayout.setEnableLoadMore(false)
        mBinding.refreshLayout.setEnableRefresh(false)
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches RESUMED, while
        // off-screen pages stop at STARTED.
        pagerAdapter = object : FragmentStatePagerAdapter(
            supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getItem(currentPosition: Int): Fragment {
                return when (currentPosition) {
                    0 -> {
                        matchSurveyFragment
                    }
                    1 -> {
                        matchRaceFragment
                    }
                    else -> {
                        matchDataFragment
                    }
                }
            }

            override fun getCount(): Int {
                return tabList.size;
            }

            override fun getPageTitle(position: Int): CharSequence? {
                // An out-of-range position gets an empty title instead of throwing.
                return tabList.getOrNull(position) ?: ""
            }
        }
        mBinding.viewPager.adapter = pagerAdapter
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {


            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.apply {
                    changeTabTextView(this, false)
                }
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.apply {
                    changeTabTextView(this, true)
                }
            }
        })

        // This must run after setupWithViewPager, which creates one tab per page from
        // getPageTitle; before that call tabCount is zero.
        for (i in 0 until mBinding.tabLayout.tabCount) {
            mBinding.tabLayout.getTabAt(i)?.apply {
                this.customView = getTabView(i)
            }
        }
        mBinding.viewPager.currentItem = 0
        // Tab 0 is already selected before the listener is added, so no selection callback styles
        // it and it is styled here directly.
        mBinding.tabLayout.getTabAt(0)?.also { changeTabTextView(it, true) }


    }

    /**
     * 获取indicator view
     */
    private fun getTabView(currentPosition: Int): View {
        var v: View = LayoutInflater.from(mContext).inflate(R.layout.tab_layout_data, null)
        var tv = v.findViewById<TextView>(R.id.text1)
        tv.setText(tabList[currentPosition])
        return v
    }

    /**
     * 改变tab文本样式
     */
    fun changeTabTextView(tab: TabLayout.Tab, isBold: Boolean) {
        // Fallback for a tab without a custom view. The layout must contain text1 and line views,
        // or the casts below fail.
        if (tab.customView == null) {
            tab.setCustomView(R.layout.tab_layout_data)
        }

        // view
        val textView = tab.customView!!.findViewById(R.id.text1) as TextView
        val bottomView = tab.customView!!.findViewById(R.id.line) as View

        // Both branches use size 15, so only the colour and the underline visibility differ.
        // INVISIBLE keeps the line's space, so the tab text does not shift.
        if (isBold) {
            textView.textSize = 15f
            textView.setTextColor(Color.parseColor("#333333"));
            textView.text = tab.text
            bottomView.visibility = View.VISIBLE
        } else {
            textView.textSize = 15f
            textView.setTextColor(Color.parseColor("#999999"));
            textView.text = tab.text
            bottomView.visibility = View.INVISIBLE
        }
    }

    override fun startObserve() {
        mViewModel.loading.observe(this, object : Observer<Boolean>{
            override fun onChanged(b: Boolean?) {
                // Null and true are ignored, and only an explicit false stops the animations.
                if (b == false){
                    mBinding.refreshLayout.finishRefresh()
                    mBinding.refreshLayout.finishLoadMore()
                }
            }
        })

    }

    /**
     * Hands the event bean to the layout binding's data variable.
     */
    fun setIcon(bean: MatchEventBean) {
        mBinding.data = bean
    }
}
