/*
 * Shows a five-page ViewPager with a flyco tab strip kept in sync with it. initView binds the view
 * model and installs a FragmentStatePagerAdapter that returns lazily created child fragments by
 * position. It then builds the tab entries from tabList and wires two listeners, so picking a tab
 * or swiping a page updates the other. The starting page comes from the page field, which the
 * generated router injector fills from the arguments that newInstance writes. setCurrent lets
 * callers switch pages later.
 */
package com.android.ggplay.ui.main.activity

import android.content.res.AssetManager
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.android.ggplay.R
import com.android.ggplay.databinding.FragmentActivityBinding
import com.android.ggplay.ui.main.activity.player.PlayerFragment
import com.android.ggplay.ui.main.activity.schedule.ScheduleFragment
import com.android.ggplay.ui.main.activity.team.TeamFragment
import com.android.ggplay.ui.main.activity.transfer.PlayerTransferFragment
import com.android.ggplay.ui.main.activity.watch.WatchFragment
import com.android.lib.base.arouter.Router
import com.android.lib.base.base.BaseFragment
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.google.android.material.tabs.TabLayout

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActivityFragment : Hilt_ActivityFragment<FragmentActivityBinding, ActivityVM>() {

    /**
     * Assigned in initView and null before it runs.
     */
    var pagerAdapter: FragmentStatePagerAdapter? = null

    /**
     * Titles in page order. Its size sets getCount and the number of tab entries, so it must stay
     * aligned with the position checks in getItem.
     */
    var tabList =
        arrayOf<String>("赛程", "赛事", "战队", "选手", "转会")

    /**
     * index = 0
     */
    val scheduleFragment by lazy {
        // Each lazy page is created on first access and then reused, so the pager gets the same
        // instance every time it asks for that position.
        ScheduleFragment.newInstance(0)
    }

    /**
     * index = 1
     */
    val watchFragment by lazy {
        WatchFragment.newInstance(0)
    }

    /**
     * index = 2
     */
    val teamFragment by lazy {
        TeamFragment.newInstance(0)
    }


    /**
     * index = 3
     */
    val playerFragment by lazy {
        PlayerFragment.newInstance(0)
    }

    /**
     * index = 4
     */
    val playerTransferFragment by lazy {
        PlayerTransferFragment.newInstance(0)
    }

    override val mViewModel: ActivityVM by viewModels()


    companion object {
        @JvmStatic
        fun newInstance(page: Int) = ActivityFragment().apply {
            arguments = Bundle().apply {
                // The "page" key must match the one the injector reads into page.
                putInt("page", page)
            }
        }
    }

    /**
     * 跳转的页面标签
     */
    @Autowired
    @JvmField
    var page: Int? = 0

    override fun initView() {
        class ViewPagerAdapter(fa: FragmentActivity, private val tabs: Array<String>) :
            FragmentStateAdapter(fa) {

            override fun getItemCount(): Int {
                return tabs.size
            }

            override fun createFragment(position: Int): Fragment {
                return if (position == 0) {
                    scheduleFragment
                } else if (position == 1) {
                    watchFragment
                } else if (position == 2) {
                    teamFragment
                } else if (position == 3) {
                    playerFragment
                } else if (position == 4) {
                    playerTransferFragment
                } else {
                    Router.instance.build("/app/page/user/asset/fragment1")
                        .withInt("page", 1)
                        .navigation() as Fragment
                }
            }
        }

        // Calling executePendingBindings right after setting vm applies the binding now rather
        // than on the next frame.
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()

        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is resumed, and the
        // others stay at most started.
        pagerAdapter = object : FragmentStatePagerAdapter(
            childFragmentManager,
            BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            // Positions 0 to 4 map to the lazy fragments. The router fallback is reached only if
            // tabList grows past five entries.
            override fun getItem(position: Int): Fragment {
                return if (position == 0) {
                    scheduleFragment
                } else if (position == 1) {
                    watchFragment
                } else if (position == 2) {
                    teamFragment
                } else if (position == 3) {
                    playerFragment
                } else if (position == 4) {
                    playerTransferFragment
                } else {
                    Router.instance.build("/app/page/user/asset/fragment1")
                        .withInt("page", 1)
                        .navigation() as Fragment
                }
            }

            override fun getCount(): Int {
                return tabList.size
            }

            override fun getPageTitle(position: Int): CharSequence? {
                // getOrNull turns an out-of-range position into an empty title instead of
                // throwing.
                return tabList.getOrNull(position) ?: ""
            }

            override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
                // 页面不销毁，保留已创建的 Fragment
            }
        }
        mBinding.viewPager.adapter = pagerAdapter

        // There are five pages, so a limit of 5 covers every other page from any position. The
        // pager therefore creates all five fragments up front.
        mBinding.viewPager.offscreenPageLimit = 5

        // Each entry carries only a title. An icon of 0 means no icon resource.
        val list = mutableListOf<CustomTabEntity>()
        tabList.forEach {
            val item = object : CustomTabEntity {
                override fun getTabTitle(): String {
                    return it
                }

                override fun getTabSelectedIcon(): Int {
                    return 0
                }

                override fun getTabUnselectedIcon(): Int {
                    return 0
                }
            }
            list.add(item)
        }

        mBinding.tabLayout.setTabData(ArrayList(list))

        mBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {

            }

            // Keeps the tab strip in step when the user swipes.
            override fun onPageSelected(position: Int) {
                mBinding.tabLayout.currentTab = position
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })

        mBinding.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // This fires onPageSelected, which sets currentTab back to the same position, so
                // the two views cannot drift apart.
                mBinding.viewPager.currentItem = position
            }

            override fun onTabReselect(position: Int) {

            }
        })

        // This throws if page was set to null. ViewPager clamps out-of-range values, so a page of
        // 7 lands on 4.
        mBinding.viewPager.currentItem = page!!
        // Reads the pager back so the tab matches the clamped index, not the raw page value.
        mBinding.tabLayout.currentTab = mBinding.viewPager.currentItem
    }


    /**
     * Inflates the tab layout without a parent and sets its title. currentPosition must be within
     * tabList's indices.
     */
    private fun getTabView(currentPosition: Int): View {
        val view = LayoutInflater.from(mContext).inflate(R.layout.tab_layout_data, null)
        val tvTitle = view.findViewById<TextView>(R.id.text1)
        tvTitle.text = tabList[currentPosition]
        return view
    }

    /**
     * Styles a Material tab in place. It creates the custom view on first use. Selected tabs get
     * 18sp dark text and others get 16sp grey, and the line view is hidden in both cases.
     */
    fun changeTabTextView(tab: TabLayout.Tab, isBold: Boolean) {
        if (tab.customView == null) {
            //判断 如果该item的view 为空的时候需要进行赋值
            tab.setCustomView(R.layout.tab_layout_data)
        }
        val assetManager: AssetManager? = activity?.getAssets()
        if (isBold) {
            val tabSelectIV = tab.customView!!.findViewById<TextView>(R.id.text1)
            val lineSelectIV = tab.customView!!.findViewById<View>(R.id.line)
            tabSelectIV.textSize = 18f
            tabSelectIV.setTextColor(Color.parseColor("#333333"))
            lineSelectIV.visibility = View.GONE
        } else {
            val tabUnSelectIV = tab.customView!!.findViewById<TextView>(R.id.text1)
            tabUnSelectIV.textSize = 16f
            tabUnSelectIV.setTextColor(Color.parseColor("#808080"))
            val lineSelectIV = tab.customView!!.findViewById<View>(R.id.line)
            lineSelectIV.visibility = View.GONE
        }
    }

    //切换到指定页面
    fun setCurrent(page: Int) {
        // This does nothing when the fragment is detached and activity is null. post then queues
        // the smooth scroll behind any work already pending on the pager.
        activity?.runOnUiThread {
            mBinding.viewPager.post{
                mBinding.viewPager.setCurrentItem(page, true)
            }
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_activity
    }
}
