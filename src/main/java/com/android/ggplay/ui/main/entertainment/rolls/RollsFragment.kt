/*
 * Hosts the rolls screen, which shows a top image banner and one child page picked by a string tab
 * key. The key comes from the "tab" argument and is written into the view model's currentItem. The
 * observer on currentItem then swaps the child page inside flContainer. The view model's click
 * methods write the same LiveData, so tab taps and the first argument take one path. The banner is
 * rebuilt each time bannerList emits, and reFreshData in initView starts that.
 */
package com.android.ggplay.ui.main.entertainment.rolls

import android.graphics.Outline
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewOutlineProvider
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.android.ggplay.R
import com.android.ggplay.arouter.PageUtils
import com.android.ggplay.weight.MyLoader
import com.android.lib.base.arouter.Router
import com.android.lib.base.utils.ClickUtils
import com.android.lib.base.utils.SPManager
import com.google.android.material.appbar.AppBarLayout
import com.youth.banner.BannerConfig
import com.youth.banner.Transformer
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RollsFragment : Hilt_RollsFragment() {
    /**
     * Holds the child last built for each tab; each tab switch replaces it with a new instance
     * instead of reusing the old one.
     */
    private var allRollsFragment: AllRollsFragment?=null
    private var myRollsFragment: AllRollsFragment?=null
    private var winRolllogs: RollWinsLogsFragment?=null
    @JvmField
    var page2 :Int?=0
    /**
     * Tag of the child page on screen; updateTabView writes it and sets "home" for any unknown
     * key.
     */
    var currentPage = "home"
    // Injected by ARouter from the "tab" argument
    @Autowired(name = "tab")
    @JvmField
    var page: String?="home"

    override val mViewModel: RollsVM by viewModels()

    override fun getLayoutResId(): Int = R.layout.fragment_rolls


    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()
        // A null "tab" argument falls back to "home", so a child page is always requested.
        currentPage = page?:"home"
        // Setting currentItem here is what shows the first child page, through the observer in
        // startObserve.
        mViewModel.currentItem.value=currentPage

        mBinding.appbarLayout.addOnOffsetChangedListener { appBarLayout: AppBarLayout, i: Int ->
        }
        mViewModel.reFreshData()
    }


    override fun startObserve() {
        // Null values are ignored, so the container keeps the child it already shows.
        mViewModel.currentItem.observe(this) {
            if (it!=null){
                mViewModel.current.set(it)
                updateTabView(it)
            }
        }
        // Keeps only entries with a non-empty image URL; a null or empty list leaves the banner
        // unconfigured, and the visibility step below hides it.
        mViewModel.bannerList.observe(this) { bannerBean ->
            val list = ArrayList<String?>()
            bannerBean?.let {
                if (it.isNotEmpty()) {
                    for (bean in it) {
                        if (!TextUtils.isEmpty(bean.content_image_url)) {
                            list.add(bean.content_image_url)
                        }
                    }
                    mBinding.bannerView.apply {
                        // Clips the banner to corners of radius 10, using its width and height at
                        // the time the outline is asked for.
                        outlineProvider = object : ViewOutlineProvider() {
                            override fun getOutline(view: View?, outline: Outline?) {
                                outline?.setRoundRect(0, 0, view?.width!!, view?.height!!, 10f)
                            }
                        }
                        clipToOutline = true
                    }
                    mBinding.bannerView.setImageLoader(MyLoader())
                        .setBannerAnimation(Transformer.Default)
                        .setBannerStyle(BannerConfig.CIRCLE_INDICATOR)
                        .setOnBannerListener { i ->
                            if (ClickUtils.isFastDoubleClick()) return@setOnBannerListener
                            // Entries with show_group 2 need a login: with no stored token the
                            // user is sent to login instead of the link.
                            val ruleData = it[i].content_rule_data
                            if (ruleData != null && ruleData.show_group == 2
                            ) {
                                if (TextUtils.isEmpty(SPManager.getToken())) {
                                    PageUtils.goLoginTra()
                                } else {
                                    PageUtils.goByUrl(it[i].content_link_url)
                                }
                            } else {
                                PageUtils.goByUrl(it[i].content_link_url)
                            }
                        }
                        .isAutoPlay(true)
                        .setDelayTime(3000)
                        .setIndicatorGravity(BannerConfig.CENTER)
                        .setImages(list)
                        .start()
                }
            }
            // Visibility follows the filtered URL count. For example, three entries with one blank
            // URL show the banner with two images, and all-blank URLs hide it.
            mBinding.bannerView.visibility = if (list.size > 0) View.VISIBLE else View.GONE
        }
    }
    /**
     * Builds a new child fragment on every call, so a tab always restarts from its newInstance
     * arguments. "home" and "activity" both use AllRollsFragment, with page 0 and 1, and "package"
     * uses RollWinsLogsFragment.
     */
    private fun updateTabView(tag:String) {
        currentPage=tag
        when (tag) {
            "home" -> {
                allRollsFragment=AllRollsFragment.newInstance( page = 0)
                mViewModel.current.set(currentPage)
                switchFragment(allRollsFragment!!, currentPage)
            }
            "activity" -> {
                myRollsFragment=AllRollsFragment.newInstance(1)
                mViewModel.current.set(currentPage)
                switchFragment(myRollsFragment!!, currentPage)
            }
            "package" -> {
                winRolllogs=RollWinsLogsFragment.newInstance( 1)
                mViewModel.current.set(currentPage)
                switchFragment(winRolllogs!!, currentPage)
            }
            else -> {
                // An unknown key is recorded as "home", while the page shown comes from the router
                // path with page 1.
                currentPage = "home"
                val f = Router.instance.build("/app/page/user/asset/fragment1").withInt("page", 1).navigation() as Fragment
                mViewModel.current.set(currentPage)
                switchFragment(f, currentPage)
            }
        }
    }
    /**
     * The tab key is passed as the tag, so the child can be found by that key in
     * childFragmentManager.
     */
    private fun switchFragment(targetFragment: Fragment, tag:String) {
        val transaction = childFragmentManager.beginTransaction()
        // This uses replace, so earlier children added to flContainer are removed before the new
        // one shows.
        transaction.replace(R.id.flContainer, targetFragment, tag)
        // Allowing state loss lets the switch commit even after this fragment's state was saved,
        // but the switch can then be lost if that state is restored.
        transaction.commitAllowingStateLoss()
    }
    private fun hideAllFragment() {
        val fragments = childFragmentManager.fragments
        for (fragment in fragments) {
            if (!fragment.isHidden) {
                fragment.childFragmentManager.beginTransaction().hide(fragment).commit()
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(page: Int) =
            RollsFragment()
                .apply {
                    // Builds a RollsFragment whose arguments hold the given number under "page".
                    arguments = Bundle().apply {
                        putInt("page", page)
                    }
                }
    }
}
