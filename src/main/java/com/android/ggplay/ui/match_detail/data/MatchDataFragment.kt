/*
 * Shows a match's data section as a two-page pager, players then teams, under a tab bar, and
 * passes the match id to both pages. newInstance puts the page and id into the arguments. The
 * ARouter injector copies "match_id" from there into the match_id field. initView binds the view
 * model and builds an adapter whose pages are created lazily. It then links the tab bar and swaps
 * each tab for a custom view. Selected and unselected tabs are restyled through changeTabTextView.
 */
package com.android.ggplay.ui.match_detail.data

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.android.ggplay.R
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.JvmStatic

//赛程详情-数据
@AndroidEntryPoint
class MatchDataFragment : Hilt_MatchDataFragment() {

    companion object {
        @JvmStatic
        fun newInstance(page:Int,id:String): MatchDataFragment {
            var fragment = MatchDataFragment()
            var bundle = Bundle()
            bundle.putInt("page",page)
            bundle.putString("match_id",id)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutResId(): Int = R.layout.fragment_match_data
    override val mViewModel: MatchDataVM by viewModels()

    /**
     * Set from the "match_id" argument by the ARouter injector, and read when each child page is
     * first created.
     */
    @Autowired
    @JvmField
    var match_id:String = ""

    var pagerAdapter: FragmentStatePagerAdapter? = null
    /**
     * Its size is the page count and its entries are the tab titles, so it holds two pages,
     * indexed 0 and 1.
     */
    var tabList = arrayOf("选手", "战队")
    /**
     * Lazy, so every getItem call gets the same instance, and match_id is read only on first
     * access; if it is still empty then, the child keeps the empty id.
     */
    val matchPlayerFragment: MatchPlayerFragment by lazy {
         MatchPlayerFragment.newInstance(0,match_id)
    }

    val matchTeamFragment: MatchTeamFragment by lazy {
        MatchTeamFragment.newInstance(0,match_id)
    }

    override fun initView() {

        mBinding.vm = mViewModel
        mBinding.executePendingBindings()

        pagerAdapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

            override fun getItem(position: Int): Fragment {

                // getCount returns 2, so in practice only positions 0 and 1 are asked for.
                when (position) {
                    0 -> {
                        return matchPlayerFragment
                    }
                    1 -> {
                        return matchTeamFragment
                    }
                    else -> {
                        return matchTeamFragment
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

        val viewPager: ViewPager = mBinding.viewPager
        viewPager.adapter = pagerAdapter
        // This creates the tabs from getPageTitle, so the custom views set below must come after
        // it.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(p0: TabLayout.Tab?) {
                p0?.let { changeTabTextView(it, true) }
            }

            override fun onTabReselected(p0: TabLayout.Tab?) {

            }

            override fun onTabUnselected(p0: TabLayout.Tab?) {
                p0?.let { changeTabTextView(it, false) }
            }

        })

        // tabCount now equals tabList.size, so tabList[i] in getTabView stays in range.
        for (i in 0 until mBinding.tabLayout.tabCount) {
            mBinding.tabLayout.getTabAt(i)?.customView = getTabView(i)
        }

        mBinding.viewPager.currentItem = 0
        // The first tab was selected during setup, before the listener existed, so its selected
        // style is applied by hand here.
        mBinding.tabLayout.getTabAt(0)?.let { changeTabTextView(it, true) }

    }



    /**
     * Inflates with no parent and sets the label from tabList, so currentPosition must be 0 or 1.
     */
    private fun getTabView(currentPosition: Int): View {
        val v = LayoutInflater.from(mContext).inflate(R.layout.tab_layout_data3, null)
        val tv = v.findViewById<View>(R.id.text1) as TextView
        tv.text = tabList[currentPosition]
        return v
    }

    fun changeTabTextView(tab: TabLayout.Tab, isBold: Boolean) {

        // Without a custom view, the findViewById calls below would have nothing to search and the
        // !! would throw.
        if (tab.customView == null) {
            tab.setCustomView(R.layout.tab_layout_data3)
        }

        val assetManager = this@MatchDataFragment.mContext?.assets

        if (isBold) {
            val tv = tab.customView!!.findViewById(R.id.text1) as TextView
            tv.setTextSize(13F)
            tv.background = mContext.getDrawable(R.drawable.bg_white_c5)
            tv.setTextColor(Color.parseColor("#333333"))
            // The label is copied from the tab's own text each time, so both styles show the same
            // title.
            tv.text = tab.text

        } else {
            val tv = tab.customView!!.findViewById(R.id.text1) as TextView
            tv.setTextSize(13F)
            tv.setTextColor(Color.parseColor("#808080"))
           tv.text = tab.text
            tv.background = null
        }
    }


}
