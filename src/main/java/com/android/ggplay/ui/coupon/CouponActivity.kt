/*
 * Shows coupons on two pages, each a coupon-list fragment from the same router path with a "page"
 * argument of 0 or 1. A TabLayout is linked to a ViewPager that can't be swiped, so pages change
 * only by tapping tabs. Each tab gets a custom text view, and a selection listener restyles it as
 * its tab gains or loses focus. The first tab is styled by hand at the end of initView, because
 * the listener is added only after the pager has already set up its tabs.
 */
package com.android.ggplay.ui.coupon

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.android.ggplay.R
import com.android.ggplay.databinding.ActivityCouponBinding
import com.android.lib.base.arouter.Router
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CouponActivity : Hilt_CouponActivity<ActivityCouponBinding, CouponVM>() {

    override val mViewModel: CouponVM by viewModels()

    /**
     * Tab titles, one per page. The adapter's page count and each tab's custom text both come from
     * this array.
     */
    val tabList = arrayOf("可使用", "已失效")

    override fun getLayoutResId(): Int {
        return R.layout.activity_coupon
    }

    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()

        // With this behaviour only the visible page reaches the resumed state, while the
        // neighbouring page that is kept alive stays started.
        val adapter = object : FragmentStatePagerAdapter(supportFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment {
                return when (position) {
                    // Both pages use the same route and differ only in the "page" int. The cast
                    // throws if navigation returns null or something that isn't a Fragment.
                    0 -> Router.instance.build("/app/page/user/coupon/fragment").withInt("page", 0).navigation() as Fragment
                    1 -> Router.instance.build("/app/page/user/coupon/fragment").withInt("page", 1).navigation() as Fragment
                    else -> Fragment()
                }
            }

            // If more titles are added, the extra positions fall through to the empty Fragment()
            // branch in getItem.
            override fun getCount(): Int = tabList.size

            // getOrNull means a position past the array gives an empty title instead of throwing.
            override fun getPageTitle(position: Int): CharSequence = tabList.getOrNull(position) ?: ""
        }

        mBinding.viewPager.setCanSwipe(false)
        mBinding.viewPager.adapter = adapter
        // setupWithViewPager rebuilds the tabs from the adapter's titles, so custom views must be
        // set after this call or they would be lost.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)

        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let { changeTabTextView(it, true) }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.let { changeTabTextView(it, false) }
            }
        })

        // Gives each tab an inflated text view holding its tabList title, which changeTabTextView
        // then restyles.
        for (i in 0 until mBinding.tabLayout.tabCount) {
            val tab = mBinding.tabLayout.getTabAt(i)
            tab?.customView = getTabView(i)
        }

        // Tab 0 was selected during setup, before the listener existed, so its selected style is
        // applied directly here.
        val firstTab = mBinding.tabLayout.getTabAt(0)
        firstTab?.let { changeTabTextView(it, true) }
    }


    private fun getTabView(currentPosition: Int): View {
        // Inflated with no parent, so any layout params on the layout's root are dropped.
        val v = LayoutInflater.from(mContext).inflate(R.layout.tab_layout_text, null)
        val tv: TextView = v.findViewById(R.id.text1)
        tv.text = tabList[currentPosition]
        return v
    }

    /**
     * Restyles a tab's text view. If the tab has no custom view, it inflates the same layout
     * first. Only the unselected branch copies tab.text into the view; the selected branch keeps
     * the text already there.
     */
    fun changeTabTextView(tab: TabLayout.Tab, isBold: Boolean) {
        if (tab.customView == null) {
            tab.setCustomView(R.layout.tab_layout_text)
        }
        if (isBold) {
            tab.customView!!.findViewById<TextView>(R.id.text1).apply {
                textSize = 14f
                setTextColor(Color.parseColor("#FFFFFF"))
                background = getDrawable(R.drawable.bg_f0b8_c24)
            }
        } else {
            tab.customView!!.findViewById<TextView>(R.id.text1).apply {
                textSize = 14f
                setTextColor(Color.parseColor("#333333"))
                text = tab.text
                background = getDrawable(R.drawable.bg_fccc_c24_un)
            }
        }
    }
}
