/*
 * Shows one pager page per match category with a tab strip above it. initView binds the view
 * model, starts the category fetch and links the pager and tabs so that choosing either one moves
 * the other. Each list that arrives through data in startObserve replaces the adapter and the tab
 * titles. It then moves the pager to page, so page must be set before the first list arrives.
 * getTabView and changeTabTextView inflate tab_layout_prophesy and style its text as selected or
 * unselected.
 */
package com.android.ggplay.ui.main.entertainment.prophesy

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.ViewPager
import com.android.ggplay.R
import com.android.ggplay.databinding.FragmentProphesyBinding
import com.android.ggplay.model.MtachCateGoryBean
import com.android.ggplay.ui.main.entertainment.prophesy.child.ProphesyChildFragment
import com.android.lib.base.base.BaseMVVMFragment
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint

/**
 * Description: <ProphesyFragment><br>
 */
@AndroidEntryPoint
class ProphesyFragment : Hilt_ProphesyFragment<FragmentProphesyBinding, ProphesyVM>() {

    /**
     * Index of the page to open once the categories load. The autowired injector fills it from the
     * "page" argument, and startObserve unwraps it with !!, so it must not be null by then.
     */
    @JvmField
    var page: Int? = 0

    /**
     * Replaced on every emission of data, so it only ever reflects the latest category list.
     */
    var pagerAdapter: FragmentStatePagerAdapter? = null

    override val mViewModel: ProphesyVM by viewModels()

    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()

        // Nothing is shown until this fetch posts to data, which startObserve observes.
        mViewModel.getMatchCateGory()

        mBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                p0: Int,
                p1: Float,
                p2: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                // Moves the tab strip when the user swipes the pager.
                mBinding.tabLayout.currentTab = position
            }

            override fun onPageScrollStateChanged(p0: Int) {
            }

        })
        mBinding.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // The reverse link from tab to pager, so the two stay in step whichever one the
                // user touches.
                mBinding.viewPager.currentItem = position
            }

            override fun onTabReselect(position: Int) {
            }

        })
    }

    private fun getTabView(currentPosition: Int, tabList: List<MtachCateGoryBean>): View {
        // Inflated without a parent, so the caller must attach the returned view.
        val v: View = LayoutInflater.from(mContext).inflate(R.layout.tab_layout_prophesy, null)
        val tv = v.findViewById<View>(R.id.text1) as TextView
        // currentPosition must be a valid index into tabList, or this throws.
        tv.text = tabList[currentPosition].category_name
        tv.setTextColor(Color.parseColor("#999999"))
        return v
    }

    fun changeTabTextView(tab: TabLayout.Tab, isBold: Boolean) {
        if (tab.customView == null) {
            // A tab may have no custom view yet, so one is inflated first to make the findViewById
            // calls below safe.
            tab.setCustomView(R.layout.tab_layout_prophesy)
        }
        activity?.assets
        var tv: TextView
        // Both branches use 13f, so only the text colour and the indicator line differ. A hidden
        // line is INVISIBLE rather than GONE, so it still takes up space.
        if (isBold) {
            tv = tab.customView!!.findViewById(R.id.text1) as TextView
            val line = tab.customView!!.findViewById(R.id.line) as View
            tv.textSize = 13f
            tv.setTextColor(Color.parseColor("#333333"))

            tv.text = tab.text
            line.visibility = View.VISIBLE
        } else {
            tv = tab.customView!!.findViewById(R.id.text1) as TextView
            tv.textSize = 13f
            tv.setTextColor(Color.parseColor("#999999"))
            tv.text = tab.text
            val line = tab.customView!!.findViewById(R.id.line) as View
            line.visibility = View.INVISIBLE
        }
    }

    override fun startObserve() {
        mViewModel.data.observe(this, { list ->
            pagerAdapter = object :
                FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getItem(position: Int): Fragment {
                    // Pages are keyed by game_category, while titles come from category_name.
                    return ProphesyChildFragment.newInstance(list[position].game_category)
                }

                override fun getCount(): Int {
                    return list.size
                }

                override fun getPageTitle(position: Int): CharSequence? {
                    // getOrNull turns an out-of-range position into an empty title instead of an
                    // exception.
                    return list.getOrNull(position)?.category_name ?: ""

                }
            }
            mBinding.viewPager.adapter = pagerAdapter
            // Keeps every page alive. For example, 5 categories give a limit of 5, so swiping
            // never recreates a child.
            mBinding.viewPager.offscreenPageLimit = list.size
            mBinding.tabLayout.setTabData(ArrayList<CustomTabEntity>(list.map {
                object : CustomTabEntity {
                    override fun getTabTitle(): String? {
                        return it.category_name
                    }

                    override fun getTabSelectedIcon(): Int {
                        return 0
                    }

                    override fun getTabUnselectedIcon(): Int {
                        return 0
                    }

                }
            }))
            // The tabs are synced to the pager first because setting currentItem to the item
            // already shown does not fire onPageSelected.
            mBinding.tabLayout.currentTab = mBinding.viewPager.currentItem
            // If page differs from the current item, onPageSelected then moves the tab. For
            // example, with page 2 and the pager on 0, the tab goes 0 and then 2.
            mBinding.viewPager.currentItem = page!!
        })
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_prophesy
    }

    companion object {
        @JvmStatic
        fun newInstance(page: Int) = ProphesyFragment().apply {
            arguments = Bundle().apply {
                // Stored under "page", the key the autowired injector reads back into page.
                putInt("page", page)
            }
        }
    }
}
