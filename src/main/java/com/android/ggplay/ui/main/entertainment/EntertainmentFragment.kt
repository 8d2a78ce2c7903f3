/*
 * Shows three swipeable pages in a ViewPager linked to a TabLayout, and restyles each tab's
 * inflated label as the selection moves. initView first wires the adapter and the tab listener. It
 * then installs every tab's label view and opens the page held in page, which comes from the
 * "page" argument. While the pager scrolls, the tab strip's background and the prophesy-log button
 * follow the page on screen. Flags from FunConfigUtils then blank tab labels, and setCurrent
 * switches pages later on the UI thread.
 */
package com.android.ggplay.ui.main.entertainment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.utils.TextUtils
import com.android.ggplay.R
import com.android.ggplay.databinding.FragmentKnapsackBinding
import com.android.ggplay.dialog.ProphesyLogDialog
import com.android.ggplay.ui.knapsack.KnapsackVM
import com.android.ggplay.ui.main.activity.schedule.ScheduleFragment
import com.android.ggplay.ui.main.entertainment.blind.BlindFragment
import com.android.ggplay.ui.main.entertainment.prophesy.ProphesyFragment
import com.android.ggplay.ui.main.entertainment.rolls.RollsFragment
import com.android.ggplay.weight.FunConfigUtils
import com.android.ggplay.arouter.PageUtils
import com.android.lib.base.arouter.Router
import com.android.lib.base.base.BaseFragment
import com.android.lib.base.utils.SPManager
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt builds this fragment through its generated base class; it uses the fragment_knapsack
 * binding and KnapsackVM.
 */
@AndroidEntryPoint
class EntertainmentFragment : Hilt_EntertainmentFragment<KnapsackVM, FragmentKnapsackBinding>() {

    val scheduleFragment by lazy { ScheduleFragment.newInstance(0) }
    /**
     * Page fragments are created on first access and then reused, so getItem returns the same
     * instance every time for a position; each is built with 0.
     */
    val blindFragment by lazy { BlindFragment.newInstance(0) }
    val rollsFragment by lazy { RollsFragment.newInstance(0) }
    val prophesyFragment by lazy { ProphesyFragment.newInstance(0) }

    override val mViewModel: KnapsackVM by viewModels()

    @JvmField
    var page: Int? = 0

    var pagerAdapter: FragmentStatePagerAdapter? = null
    /**
     * Drives getCount, and its size checks guard the restyling of tabs 1 and 2 in the listener.
     */
    var tabList = mutableListOf("预言", "盲盒", "ROLL房")

    override fun getLayoutResId(): Int {
        return R.layout.fragment_knapsack
    }

    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()
        mBinding.tvProphesy.setOnClickListener {
            // Without a stored token, the button opens the login page instead of the log dialog.
            if (TextUtils.isEmpty(SPManager.getToken())) {
                PageUtils.goLoginTra()

            } else {
                ProphesyLogDialog().show(childFragmentManager, "/app/page/dialog/prophesy_log")
            }
        }

        // With this behavior, only the visible page's fragment is RESUMED; the others stay at
        // STARTED.
        pagerAdapter = object : FragmentStatePagerAdapter(
            childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getItem(position: Int): Fragment {
                return when (position) {
                    0 -> {
                        prophesyFragment
                    }
                    1 -> {
                        blindFragment
                    }
                    2 -> {
                        rollsFragment
                    }
                    else -> {
                        // Reached only if tabList grows past three titles; that page is fetched by
                        // route with page 1 and cast to Fragment.
                        Router.instance.build("/app/page/user/asset/fragment1")
                            .withInt("page", 1).navigation() as Fragment
                    }
                }
            }

            override fun getCount(): Int {
                return tabList.size
            }

            override fun getPageTitle(position: Int): CharSequence {
                return tabList.getOrNull(position) ?: ""
            }
        }
        mBinding.viewPager.adapter = pagerAdapter
        // A limit of 3 keeps all three page views alive, so switching tabs never rebuilds them.
        mBinding.viewPager.offscreenPageLimit = 3
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)


        // Registered after setupWithViewPager, so it misses the first selection of tab 0 but fires
        // for later ones, including the jump to page below.
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                activity?.assets
                // Each branch makes the selected label 18sp and the others 16sp. On page 0 the
                // selected label is dark against grey; on pages 1 and 2 it is white against a
                // dimmer white (#99 is the alpha in #AARRGGBB).
                when (tab?.position) {
                    0 -> {
                        if (tabList.size >= 3) {
                            mBinding.tabLayout.getTabAt(2)?.customView!!.let {
                                val textView = it.findViewById<TextView>(R.id.text1)
                                textView.setTextColor(Color.parseColor("#808080"))
                                textView.textSize = 16F
                            }
                        }

                        if (tabList.size >= 2) {
                            mBinding.tabLayout.getTabAt(1)?.customView!!.let {
                                val textView = it.findViewById<TextView>(R.id.text1)
                                textView.setTextColor(Color.parseColor("#808080"))
                                textView.textSize = 16F
                            }
                        }
                        mBinding.tabLayout.getTabAt(0)?.customView!!.let {
                            val textView = it.findViewById<TextView>(R.id.text1)
                            textView.setTextColor(Color.parseColor("#333333"))
                            textView.textSize = 18F

                        }
                    }

                    1 -> {
                        if (tabList.size >= 3) {
                            mBinding.tabLayout.getTabAt(2)?.customView!!.let {
                                val textView = it.findViewById<TextView>(R.id.text1)
                                textView.setTextColor(Color.parseColor("#99ffffff"))
                                textView.textSize = 16F
                            }
                        }
                        if (tabList.size >= 2) {
                            mBinding.tabLayout.getTabAt(1)?.customView!!.let {
                                val textView = it.findViewById<TextView>(R.id.text1)
                                textView.setTextColor(Color.parseColor("#ffffff"))
                                textView.textSize = 18F
                            }
                        }
                        mBinding.tabLayout.getTabAt(0)?.customView!!.let {
                            val textView = it.findViewById<TextView>(R.id.text1)
                            textView.setTextColor(Color.parseColor("#99ffffff"))
                            textView.textSize = 16F
                        }
                    }

                    2 -> {
                        if (tabList.size >= 3) {
                            mBinding.tabLayout.getTabAt(2)?.customView!!.let {
                                val textView = it.findViewById<TextView>(R.id.text1)
                                textView.setTextColor(Color.parseColor("#ffffff"))
                                textView.textSize = 18F
                            }
                        }

                        if (tabList.size >= 2) {
                            mBinding.tabLayout.getTabAt(1)?.customView!!.let {
                                val textView = it.findViewById<TextView>(R.id.text1)
                                textView.setTextColor(Color.parseColor("#99ffffff"))
                                textView.textSize = 16F
                            }
                        }
                        mBinding.tabLayout.getTabAt(0)?.customView!!.let {
                            val textView = it.findViewById<TextView>(R.id.text1)
                            textView.setTextColor(Color.parseColor("#99ffffff"))
                            textView.textSize = 16F
                        }
                    }
                }
            }
        })

        // Must run before currentItem is set: that selection reaches the listener, which
        // dereferences every customView with !!.
        for (i in 0 until mBinding.tabLayout.tabCount) {
            mBinding.tabLayout.getTabAt(i)?.customView = getTabView(i)
        }
        // For page 2, this selects tab 2 and runs the listener. For page 0, no selection event
        // fires because tab 0 is already selected, so changeTabTextView on the next line does the
        // styling.
        mBinding.viewPager.currentItem = page!!
        mBinding.tabLayout.getTabAt(page!!)?.let { changeTabTextView(it, true) }

        mBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int
            ) {

                // position is the leftmost page on screen. Dragging from page 1 toward page 0
                // reports 0, so the white background appears as soon as page 0 slides in.
                when (position) {
                    0 -> {
                        mBinding.tabLayout.background =
                            ResourcesCompat.getDrawable(resources, R.drawable.bg_white, null)
                        // The log button shows on page 0 only when bet is non-zero; pages 1 and 2
                        // always hide it.
                        if (FunConfigUtils.bet != 0) {
                            mBinding.tvProphesy.visibility = View.VISIBLE
                        }
                    }
                    1 -> {
                        mBinding.tabLayout.background =
                            ResourcesCompat.getDrawable(resources, R.drawable.ic_blind_top_bg, null)
                        mBinding.tvProphesy.visibility = View.GONE
                    }
                    2 -> {
                        mBinding.tabLayout.background =
                            ResourcesCompat.getDrawable(resources, R.drawable.ic_roll_top_bg, null)
                        mBinding.tvProphesy.visibility = View.GONE
                    }
                }


            }

            override fun onPageSelected(position: Int) {


            }

            override fun onPageScrollStateChanged(state: Int) {}

        })

        // Hiding a custom view blanks only that tab's label; the tab and its page stay in the
        // pager and can still be swiped to.
        if (FunConfigUtils.cases == 0) {
            mBinding.tabLayout.getTabAt(1)?.customView?.visibility = View.GONE
            mBinding.tvProphesy.visibility = View.GONE
        }
        if (FunConfigUtils.roll == 0) {
            mBinding.tabLayout.getTabAt(2)?.customView?.visibility = View.GONE
        }
        // With bet at 0, the pager ends on the third page even when the page argument was 0.
        if (FunConfigUtils.bet == 0) {
            mBinding.tabLayout.getTabAt(0)?.customView?.visibility = View.GONE
            mBinding.viewPager.currentItem = 2
            mBinding.tabLayout.getTabAt(2)?.let { changeTabTextView(it, true) }
        }

    }


    /**
     * Builds an unselected label with its title taken from tabList and the underline hidden;
     * currentPosition must be below tabList.size or the lookup throws.
     */
    private fun getTabView(currentPosition: Int): View {
        val view = LayoutInflater.from(mContext).inflate(R.layout.tab_layout_data, null)
        val textView = view.findViewById<TextView>(R.id.text1)
        textView.text = tabList[currentPosition]
        textView.setTextColor(Color.parseColor("#808080"))
        val bg = view.findViewById<View>(R.id.line)
        bg.visibility = View.GONE
        return view
    }


    /**
     * Styles only the given tab, installing the label layout first if the tab has none. isBold
     * gives 18sp, dark for tab 0 and white otherwise; otherwise 16sp, dim white for tab 0 and grey
     * otherwise. Both paths copy the tab title and hide the underline.
     */
    fun changeTabTextView(tab: TabLayout.Tab, isBold: Boolean) {
        if (tab.customView == null) {
            tab.setCustomView(R.layout.tab_layout_data)
        }

        activity?.assets

        if (isBold) {
            val textView = tab.customView!!.findViewById<TextView>(R.id.text1)
            val line: View = tab.customView!!.findViewById(R.id.line)
            textView.textSize = 18F
            if (tab.position == 0) {
                textView.setTextColor(Color.parseColor("#333333"))
            } else {
                textView.setTextColor(Color.parseColor("#ffffff"))
            }
            textView.text = tab.text
            line.visibility = View.GONE
        } else {
            val textView = tab.customView!!.findViewById<TextView>(R.id.text1)
            textView.textSize = 16F
            if (tab.position == 0) {
                textView.setTextColor(Color.parseColor("#99ffffff"))
            } else {
                textView.setTextColor(Color.parseColor("#808080"))
            }
            textView.text = tab.text
            val line2: View = tab.customView!!.findViewById(R.id.line)
            line2.visibility = View.GONE

        }

    }

    /**
     * Runs nothing while the fragment has no activity. An index with no tab skips the restyle,
     * because getTabAt returns null.
     */
    fun setCurrent(pageIndex: Int) {
        activity?.runOnUiThread {
            mBinding.viewPager.currentItem = pageIndex
            mBinding.tabLayout.getTabAt(pageIndex)?.let { changeTabTextView(it, true) }
        }
    }

    companion object {
        /**
         *
         * @param page 0 预言  1 盲盒  2 roll
         * @return EntertainmentFragment
         */
        @JvmStatic
        fun newInstance(page: Int): EntertainmentFragment {
            val fragment = EntertainmentFragment()
            val bundle = Bundle()
            // The generated injector reads this key back into page.
            bundle.putInt("page", page)
            fragment.arguments = bundle
            return fragment
        }

    }
}
