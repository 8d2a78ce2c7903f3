/*
 * Hosts a two-tab screen in which a ViewPager and a tab strip switch between two
 * ProphesyStateFragment instances, both built from the same page value with state 0 or 1. The page
 * value arrives as a "page" bundle argument and also chooses which tab opens first. initView binds
 * the view model, wires the change button and the pager adapter, then adds two listeners that keep
 * the pager and the tab strip on the same index.
 */
package com.android.ggplay.ui.main.entertainment.prophesy.child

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
import com.alibaba.android.arouter.utils.TextUtils
import com.android.ggplay.R
import com.android.ggplay.databinding.FragmentProphesyChildBinding
import com.android.ggplay.dialog.ProphesyChangeDialog
import com.android.ggplay.ui.main.entertainment.prophesy.state.ProphesyStateFragment
import com.android.ggplay.arouter.PageUtils
import com.android.lib.base.arouter.Router
import com.android.lib.base.base.BaseFragment
import com.android.lib.base.utils.SPManager
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.google.android.material.tabs.TabLayout

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProphesyChildFragment :
    Hilt_ProphesyChildFragment<ProphesyChildVM, FragmentProphesyChildBinding>() {

    override fun getLayoutResId(): Int = R.layout.fragment_prophesy_child

    companion object {
        /**
         * Stores page under the "page" key, which is the key the ARouter injector reads back into
         * the page field.
         */
        @JvmStatic
        fun newInstance(page: Int) =
            ProphesyChildFragment().apply {
                arguments = Bundle().apply {
                    putInt("page", page)
                }
            }
    }

    /**
     * Stays 0 until the ARouter injector fills it from arguments; it is passed to both child
     * fragments and is also used as the first pager item.
     */
    @Autowired
    @JvmField
    var page = 0
    var pagerAdapter: FragmentStatePagerAdapter? = null
    /**
     * Its size sets both the adapter count and the number of tabs, so indexes 0 and 1 map to the
     * two state fragments.
     */
    var tabList = arrayOf("进行中", "已结束")
    /**
     * Lazy, so every call to getItem(0) returns the one instance made with state 0 instead of
     * building a new fragment.
     */
    val ingFragment by lazy {
        ProphesyStateFragment.newInstance(page, 0)
    }
    val finishFragment by lazy {
        ProphesyStateFragment.newInstance(page, 1)
    }
    override val mViewModel: ProphesyChildVM by viewModels()

    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()
        mBinding.tvChange.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // An empty token means logged out, so the change dialog is only shown once a token
                // is stored.
                if (TextUtils.isEmpty(SPManager.getToken())) {
                    PageUtils.goLoginTra()
                } else {
                    ProphesyChangeDialog().show(
                        childFragmentManager,
                        "/app/page/dialog/prophesy_change"
                    )
                }

            }
        })
        pagerAdapter = object :
            FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

            override fun getItem(i: Int): Fragment {
                return when (i) {
                    0 -> ingFragment
                    1 -> finishFragment
                    else -> Router.instance.build("/app/page/user/asset/fragment1")
                        .withInt("page", 1)
                        .navigation() as Fragment
                }
            }

            override fun getCount(): Int {
                return tabList.size
            }

            override fun getPageTitle(position: Int): CharSequence {
                // getOrNull returns an empty title for an index past tabList instead of throwing.
                return tabList.getOrNull(position) ?: ""
            }
        }
        mBinding.viewPager.adapter = pagerAdapter
        // With two pages and a limit of 1, both state fragments stay attached once the pager is
        // shown.
        mBinding.viewPager.offscreenPageLimit = 1
        // Titles come from tabList in the same order as the pager items, and 0 is used for both
        // icon ids.
        mBinding.tabLayout.setTabData(ArrayList(tabList.map { title ->
            object : CustomTabEntity {
                override fun getTabTitle(): String = title

                override fun getTabSelectedIcon(): Int = 0

                override fun getTabUnselectedIcon(): Int = 0
            }
        }))

        mBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            // Keeps the tab strip in step when the user swipes the pager.
            override fun onPageSelected(position: Int) {
                mBinding.tabLayout.currentTab = position
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })
        mBinding.tabLayout.setOnTabSelectListener(object :
            OnTabSelectListener {
            // Covers the reverse direction: tapping a tab moves the pager to the same index.
            override fun onTabSelect(position: Int) {
                mBinding.viewPager.currentItem = position
            }

            override fun onTabReselect(position: Int) {

            }
        })
        // ViewPager clamps the item into 0..count-1, so a page of 5 opens tab 1; the tab strip
        // then copies this clamped index rather than page itself.
        mBinding.viewPager.currentItem = page
        mBinding.tabLayout.currentTab= mBinding.viewPager.currentItem
    }


    private fun getTabView(currentPosition: Int): View? {
        val inflater = LayoutInflater.from(mContext)
        val view: View = inflater.inflate(R.layout.tab_layout_prophesy, null)
        val textView = view.findViewById<TextView>(R.id.text1)
        textView.text = tabList[currentPosition]
        textView.setTextColor(Color.parseColor("#000000"))
        return view
    }

    /**
     * On first use it gives the tab a custom view from tab_layout_prophesy, then sets the text to
     * tab.text at 13sp in a color chosen by isBold and hides the line view.
     */
    fun changeTabTextView(tab: TabLayout.Tab, isBold: Boolean) {
        if (tab.customView == null) {
            tab.setCustomView(R.layout.tab_layout_prophesy)
        }
        val assets = activity?.getAssets()
        if (isBold) {
            val textView: TextView =
                tab.customView!!.findViewById<View>(R.id.text1) as TextView
            val line: View = tab.customView!!.findViewById(R.id.line)
            textView.textSize = 13F
            textView.setTextColor(Color.parseColor("#22C7C7"))
            textView.text = tab.text
            line.visibility = View.GONE
        } else {
            val textView: TextView =
                tab.customView!!.findViewById<View>(R.id.text1) as TextView
            val line: View = tab.customView!!.findViewById(R.id.line)
            textView.textSize = 13F
            textView.setTextColor(Color.parseColor("#000000"))
            textView.text = tab.text
            line.visibility = View.GONE
        }
    }
}
