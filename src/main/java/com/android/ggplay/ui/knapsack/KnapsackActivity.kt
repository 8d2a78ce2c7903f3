/*
 * Hosts a two-page pager whose tab titles come from tabList. The activity keeps a reference to the
 * first page's fragment so that the toolbar's right button and tvGet can call doAll() and
 * setRetrieve() on it. Each tab gets a custom view, and changeTabTextView restyles that view when
 * the tab is selected or unselected. setTab rewrites the titles with counts, refreshes the adapter
 * and restyles both tabs. The view model's break_downIsShow value decides whether tvGet shows
 * while the first page is in view.
 */
package com.android.ggplay.ui.knapsack

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.android.ggplay.R
import com.android.ggplay.databinding.ActivityKnapsackBinding
import com.android.ggplay.ui.knapsack.fragment.OrnamentsChild1Fragment
import com.android.lib.base.arouter.Router
import com.android.lib.base.utils.ClickUtils
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint

/**
 * 背包
 */
@AndroidEntryPoint
class KnapsackActivity : Hilt_KnapsackActivity<KnapsackVM, ActivityKnapsackBinding>() {

    /**
     * The viewModels delegate creates this instance lazily, and getMViewModel hands it to the base
     * class.
     */
    private val mViewModelLazy: KnapsackVM by viewModels()

    override fun getLayoutResId(): Int {
        return R.layout.activity_knapsack
    }
    override fun getMViewModel(): KnapsackVM {
        return mViewModelLazy
    }

    /**
     * getCount, getPageTitle and getTabView all read this mutable array, so its size fixes the
     * page count, and setTab overwrites both entries.
     */
    var tabList = arrayOf("饰品", "取回中")
    var ornamentsChild1Fragment: OrnamentsChild1Fragment? = null
    var pagerAdapter: FragmentStatePagerAdapter? = null

    @SuppressLint("ClickableViewAccessibility", "SetTextI18n")
    override fun initView() {
        mBinding.vm = getMViewModel()
        mBinding.executePendingBindings()

        //右边标题
        mBinding.toolbar.setRightVisiable(true)
        mBinding.toolbar.setRightText("批量置换")
        mBinding.toolbar.setRightClick(object : View.OnClickListener {
            override fun onClick(p0: View) {
                // Returns early when ClickUtils.isFastDoubleClick() reports true, so doAll is
                // skipped for that click.
                if (ClickUtils.isFastDoubleClick()) return
                // The safe call makes this a no-op while the fragment reference is still null.
                ornamentsChild1Fragment?.doAll()
            }
        })

        ornamentsChild1Fragment = OrnamentsChild1Fragment.newInstance()

        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches the resumed
        // state, and the other pages stay started.
        pagerAdapter = object : FragmentStatePagerAdapter(supportFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment {
                return when (position) {
                    0 -> {
                        // Page 0 returns the fragment held in ornamentsChild1Fragment, so doAll()
                        // and setRetrieve() act on the same instance the pager shows. It is
                        // assigned just above, and instantiateItem points it at a restored copy.
                        ornamentsChild1Fragment!!
                    }
                    1 -> {
                        // Page 1 comes from the router with an int extra "page" of 1, and the cast
                        // throws if the route does not yield a Fragment.
                        Router.instance.build("/app/page/user/ornaments_child2").withInt("page", 1).navigation() as Fragment
                    }
                    else -> {
                        // Fallback for positions beyond tabList, which getCount never requests
                        // while tabList holds two titles.
                        Fragment()
                    }
                }
            }

            override fun getCount(): Int = tabList.size

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val item = super.instantiateItem(container, position)
                // After state restore the FragmentManager can hand back an existing fragment
                // without calling getItem, so the field is repointed to the instance actually
                // attached.
                if (position == 0 && item is OrnamentsChild1Fragment) ornamentsChild1Fragment = item
                return item
            }

            override fun getPageTitle(position: Int): CharSequence {
                // getOrNull yields an empty title instead of throwing for an out-of-range
                // position.
                return tabList.getOrNull(position) ?: ""
            }
        }

        mBinding.viewPager.setCanSwipe(false)
        mBinding.viewPager.setAdapter(pagerAdapter)
        // setupWithViewPager builds the tabs from the adapter's titles, so the custom views are
        // attached only after this call.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)

        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let { changeTabTextView(tab, true) }
            }
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.let { changeTabTextView(tab, false) }
            }
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        (0 until mBinding.tabLayout.getTabCount()).forEach {
            // Each tab gets its own inflated view showing the matching tabList entry.
            mBinding.tabLayout.getTabAt(it)?.setCustomView(getTabView(it))
        }
        // The listener fires only on changes, so the initially selected first tab is styled here
        // by hand.
        mBinding.tabLayout.getTabAt(0)?.let { changeTabTextView(it, true) }

        //分解的显隐
        mBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // position is the left page of the pair being scrolled, so a swipe from page 0 to
                // 1 keeps reporting 0 until the move settles.
                if (position == 1) {
                    mBinding.tvGet.visibility = View.GONE
                } else {
                    // Only a value of 1 shows tvGet, while null or any other value hides it.
                    if (mViewModel.break_downIsShow.value?.toInt() == 1) {
                        mBinding.tvGet.visibility = View.VISIBLE
                    } else {
                        mBinding.tvGet.visibility = View.GONE
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageSelected(position: Int) {}

        })

        // The !! throws if the fragment reference is null, unlike the toolbar click.
        mBinding.tvGet.setOnClickListener { ornamentsChild1Fragment!!.setRetrieve() }
    }


    private fun getTabView(currentPosition: Int): View {
        // Inflating with a null parent means the root layout params of tab_layout_kna are not
        // applied.
        val v: View = LayoutInflater.from(mContext).inflate(R.layout.tab_layout_kna, null)
        val tv: TextView = v.findViewById(R.id.text1)
        tv.setText(tabList[currentPosition])
        return v
    }

    fun changeTabTextView(tab: TabLayout.Tab, isBold: Boolean) {
        // A tab without a custom view gets one inflated here, so the !! calls below hold.
        if (tab.customView == null) {
            tab.setCustomView(R.layout.tab_layout_kna)
        }
        if (isBold) {
            val customView: View = tab.customView!!
            val text1 = customView.findViewById<TextView>(R.id.text1)
            text1.textSize = 14f
            text1.setTextColor(Color.parseColor("#FFFFFF"))
            text1.setBackground(getDrawable(R.drawable.bg_f0b8_c24))
            // The text is copied from tab.text, so a title set by setTab shows once the tab is
            // restyled.
            text1.setText(tab.text)

        } else {
            val customView: View = tab.customView!!
            val text1 = customView.findViewById<TextView>(R.id.text1)
            text1.textSize = 14f
            text1.setTextColor(Color.parseColor("#333333"))
            text1.setText(tab.text)
            text1.setBackground(getDrawable(R.drawable.bg_fccc_c24_un))
        }
    }

    fun setTab(num1: Int, num2: Int, position: Int) {
        tabList.set(0, "饰品(${num1})")
        tabList.set(1, "取回中(${num2})")
        // The adapter change makes the TabLayout rebuild its tabs from the titles, and the rebuilt
        // tabs lack custom views until changeTabTextView inflates them.
        pagerAdapter?.notifyDataSetChanged()
        // Example: setTab(3, 1, 0) titles the tabs with 3 and 1 and styles tab 0 as selected. Any
        // position other than 0 styles tab 1 instead, and the shown page is not changed.
        if (position == 0) {
            mBinding.tabLayout.getTabAt(0)?.let { changeTabTextView(it, true) }
            mBinding.tabLayout.getTabAt(1)?.let { changeTabTextView(it, false) }
        } else {
            mBinding.tabLayout.getTabAt(1)?.let { changeTabTextView(it, true) }
            mBinding.tabLayout.getTabAt(0)?.let { changeTabTextView(it, false) }
        }

    }
}
