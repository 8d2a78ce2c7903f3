/*
 * Shows two pages of asset records in a pager, each page a fragment fetched from Router by path
 * and given a "page" int. initView binds the view model, builds the adapter over tabList, turns
 * off swiping and links the TabLayout to the pager. It then puts a custom title view on each tab
 * and styles tab 0 as selected. From then on, the tab listener restyles tabs through
 * changeTabTextView as the selection changes.
 */
package com.android.ggplay.ui.asset_records

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.android.ggplay.R
import com.android.ggplay.databinding.ActivityAssetRecordsBinding
import com.android.lib.base.arouter.Router
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AssetRecordsActivity : Hilt_AssetRecordsActivity<ActivityAssetRecordsBinding, AssetRecordsVM>() {
    override fun getLayoutResId() = R.layout.activity_asset_records
    /**
     * Order sets the pages: index 0 pairs with fragment1 and index 1 with fragment2 in getItem,
     * and getCount uses the size.
     */
    val tabList = arrayOf("G币余额变更", "饰品记录")
    override val mViewModel: AssetRecordsVM by viewModels()
    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()
        // With this behavior only the visible page is resumed, and the state adapter may drop
        // pages that are off screen and call getItem again later.
        val adapter = object : FragmentStatePagerAdapter(supportFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT){
            override fun getItem(position: Int): Fragment {
                return when(position){
                    0 -> {
                        Router.instance.build("/app/page/user/asset/fragment1").withInt("page", 0).navigation() as Fragment
                    }
                    1 -> {
                        Router.instance.build("/app/page/user/asset/fragment2").withInt("page", 1).navigation() as Fragment
                    }

                    else -> Fragment() }
            }
            override fun getCount() = tabList.size
            // getOrNull with a fallback of "" keeps an out-of-range position from throwing.
            override fun getPageTitle(position: Int) = tabList.getOrNull(position) ?: ""

        }
        // With swiping off, pages change only by tapping tabs.
        mBinding.viewPager.setCanSwipe(false)
        mBinding.viewPager.adapter = adapter
        // setupWithViewPager makes the tabs from the adapter titles, so the custom views are set
        // after this call.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

            override fun onTabReselected(tab: TabLayout.Tab?) {}

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.let {
                    changeTabTextView(it, false)
                }
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {

                tab?.let {
                    changeTabTextView(it, true)
                }
            }
        })
        val tabCount = mBinding.tabLayout.getTabCount()
        for (i in 0 until tabCount) {
            val tab = mBinding.tabLayout.getTabAt(i)
            tab?.customView = getTabView(i)
        }
        // Tab 0 is selected before the listener and custom views exist, so its selected style is
        // applied here by hand.
        val header = mBinding.tabLayout.getTabAt(0)
        header?.let { changeTabTextView(it, true) }
    }

    private fun getTabView(currentPosition: Int): View? {
        // A null parent means the root's layout params are not applied.
        val v = LayoutInflater.from(mContext).inflate(R.layout.tab_layout_kna, null)
        val mTextViewTitle = v.findViewById(R.id.text1) as TextView
        mTextViewTitle.text = tabList[currentPosition]
        return v
    }
    /**
     * Inflates the tab layout if the tab has none, then sets the text to size 14 with white text
     * on one background when selected, or dark text on another when not.
     */
    fun changeTabTextView(tab: TabLayout.Tab, isBold:Boolean) {
        if (tab.customView == null) tab.setCustomView(R.layout.tab_layout_kna)
        if (isBold){
            val text: TextView = tab.customView!!.findViewById(R.id.text1)
            text.setTextSize(14f)
            text.setTextColor(Color.parseColor("#FFFFFF"))
            text.background = getDrawable(R.drawable.bg_f0b8_c24)
        }else {
            val text: TextView = tab.customView!!.findViewById(R.id.text1)
            text.setTextSize(14f)
            text.setTextColor(Color.parseColor("#333333"))
            text.text = tab.text
            text.background = getDrawable(R.drawable.bg_fccc_c24_un)
        }
    }
}
