/*
 * Shows two tabs, schedule and results, in a ViewPager whose pages are child fragments that the
 * Router builds from path strings. The TabLayout is linked to the pager and then given custom tab
 * views. A selection listener restyles the text of those views through changeTabTextView. initView
 * must run these steps in order: adapter, tab link, listener, custom views, and finally manual
 * styling of the first tab.
 */
package com.android.ggplay.ui.main.activity.schedule

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.fragment.app.viewModels
import com.android.ggplay.R
import com.android.ggplay.databinding.FragmentScheduleBinding
import com.android.lib.base.arouter.Router
import com.android.lib.base.base.BaseFragment
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint

/**
 * 赛程
 */
@AndroidEntryPoint
class ScheduleFragment :
    Hilt_ScheduleFragment<FragmentScheduleBinding, ScheduleVM>() {
    companion object {
        @JvmStatic
        fun newInstance(
            page: Int
        ) = ScheduleFragment().apply {
            // Stores page in the arguments Bundle under "page" so it is restored when the fragment
            // is recreated.
            arguments = Bundle().apply {
                putInt("page", page)
            }
        }
    }

    var pagerAdapter: FragmentStatePagerAdapter? = null
    /**
     * Sets the page count and the tab titles, so its order must match the positions handled in
     * getItem.
     */
    var tabList = arrayOf(
        "赛程",
        "赛果",
    )

    override fun getLayoutResId() = R.layout.fragment_schedule
    override fun getMViewModel() = mViewModelLazy
    private val mViewModelLazy: ScheduleVM by viewModels()

    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()

        pagerAdapter =
            object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getCount(): Int {
                    return tabList.size

                }

                override fun getItem(position: Int): Fragment {
                    // Each call builds a new fragment from its route path. Any position past 1
                    // gets an empty Fragment.
                    return when (position) {
                        0 -> Router.instance
                            .build("/app/page/main/activity/fragment/schedule/child1")
                            .withInt("page", 1)
                            .navigation() as Fragment
                        1 -> Router.instance
                            .build("/app/page/main/activity/fragment/schedule/child2")
                            .withInt("page", 1)
                            .navigation() as Fragment
                        else -> Fragment()
                    }
                }

                override fun getPageTitle(position: Int): CharSequence {
                    // Returns an empty title instead of throwing when the position is past the end
                    // of tabList.
                    return tabList.getOrNull(position) ?: ""
                }
            }

        mBinding.viewPager.offscreenPageLimit = 0
        mBinding.viewPager.adapter = pagerAdapter
        // This call rebuilds the tabs from the adapter's titles. Custom views set before it would
        // be lost.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)

        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab != null) {
                    changeTabTextView(tab, true)
                }

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                if (tab != null) {
                    changeTabTextView(tab, false)
                }

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })

        // Custom views go on only after the tabs exist, and each one is filled from tabList at the
        // same index.
        for (i in 0 until mBinding.tabLayout.tabCount) {
            val tab = mBinding.tabLayout.getTabAt(i)
            tab?.customView = getTabView(i)
        }
        // Tab 0 was already selected before the listener was added, so its selected style is
        // applied here by hand.
        val tab = mBinding.tabLayout.getTabAt(0)
        if (tab != null) {
            changeTabTextView(tab, true)
        }

    }

    /**
     * Inflates with a null parent, so the root's layout params from the XML are not applied.
     * currentPosition must be below tabList.size.
     */
    private fun getTabView(currentPosition: Int): View {
        val view =
            LayoutInflater.from(mContext).inflate(R.layout.tab_layout_schedule, null)
        val textView = view.findViewById(R.id.text1) as TextView
        textView.text = tabList[currentPosition]
        return view
    }

    /**
     * Inflates the layout when no custom view is set, so text1 can be found. The text is taken
     * again from tab.text each time. Selected and unselected styles differ only in colour and
     * background.
     */
    fun changeTabTextView(tab: TabLayout.Tab, isBold: Boolean) {
        if (tab.customView == null) tab.setCustomView(R.layout.tab_layout_schedule)
        if (isBold) {
            val textView =
                tab.customView!!.findViewById(R.id.text1) as TextView
            textView.textSize = 14f
            textView.setTextColor(Color.parseColor("#333333"))
            textView.background = mContext.getDrawable(R.drawable.bg_white2_c5)
            textView.text = tab.text
        } else {
            val textView =
                tab.customView!!.findViewById(R.id.text1) as TextView
            textView.textSize = 14f
            textView.setTextColor(Color.parseColor("#808080"))
            textView.text = tab.text
            textView.background = null
        }
    }
}
