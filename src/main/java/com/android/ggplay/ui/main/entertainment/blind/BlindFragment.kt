/*
 * Shows a horizontal strip of tabs above a vertical list, both filled from the one list the view
 * model publishes, and keeps the selected tab and the list position in step. Tapping a tab makes
 * it the only selected one and smooth-scrolls the list to the same position. When list scrolling
 * changes state, the first visible row's index becomes the selected tab and the strip scrolls to
 * it. Pull-to-refresh asks the view model to reload, and the loading flag turning false ends the
 * refresh animation. Each resume fetches the user profile if a token is stored, and clears it
 * otherwise.
 */
package com.android.ggplay.ui.main.entertainment.blind

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.utils.TextUtils
import com.android.ggplay.R
import com.android.ggplay.databinding.FragmentBlindBinding
import com.android.ggplay.model.BlindListBean
import com.android.ggplay.weight.LinearTopSmoothScroller
import com.android.lib.base.utils.SPManager
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BlindFragment : Hilt_BlindFragment<FragmentBlindBinding, BlindVM>() {

    companion object {
        @JvmStatic
        fun newInstance(page: Int): BlindFragment {
            val fragment = BlindFragment()
            val args = Bundle()
            args.putInt("page", page)
            fragment.arguments = args
            return fragment
        }
    }

    private val blindTypeAdapter: BlindTopAdapter by lazy {
        BlindTopAdapter()
    }

    private val mAdapter: BlindAdapter by lazy {
        BlindAdapter()
    }

    override fun getLayoutResId() = R.layout.fragment_blind

    override val mViewModel by viewModels<BlindVM>()

    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()

        // Only pull-to-refresh is enabled; a refresh goes through reFreshData, which reloads the
        // case list.
        mBinding.refreshLayout.setEnableLoadMore(false)
        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.reFreshData()
        }

        blindTypeAdapter.setHasStableIds(true)
        mBinding.recyclerviewType.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
        mBinding.recyclerviewType.adapter = blindTypeAdapter

        mBinding.recyclerview.layoutManager = LinearLayoutManager(mContext)
        mBinding.recyclerview.adapter = mAdapter

        blindTypeAdapter.setOnItemClickListener { _, _, position ->
            val itemData = blindTypeAdapter.getItem(position)
            // A tap on the tab that is already selected, or on a position with no item, changes
            // nothing and does not scroll.
            if (itemData == null || itemData.isSelect) return@setOnItemClickListener
            // Every flag is cleared before the tapped one is set, so exactly one tab ends up
            // selected.
            blindTypeAdapter.data.indices.forEach {
                if (blindTypeAdapter.data[it].isSelect) {
                    blindTypeAdapter.data[it].isSelect = false
                }
                blindTypeAdapter.data[it].isSelect = false
            }
            blindTypeAdapter.data[position].isSelect = true
            blindTypeAdapter.notifyDataSetChanged()
            scrollItemToTop(position)
        }

        mBinding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val layoutManager = mBinding.recyclerview.layoutManager
                // Row positions are used directly as tab indices because both adapters hold the
                // same list in the same order, so first visible row 3 selects tab 3.
                val firstVisibleItem = (mBinding.recyclerview.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                // This runs on every scroll state change (dragging, settling, idle), so the
                // selection follows the list at each of them.
                blindTypeAdapter.data.indices.forEach {
                    if (blindTypeAdapter.data[it].isSelect) {
                        blindTypeAdapter.data[it].isSelect = false
                    }
                    blindTypeAdapter.data[it].isSelect = false
                }

                blindTypeAdapter.data[firstVisibleItem].isSelect = true
                blindTypeAdapter.notifyDataSetChanged()
                mBinding.recyclerviewType.scrollToPosition(firstVisibleItem)
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // With a stored token the profile is requested; without one it is cleared at once, so
        // observers see no user.
        if (!TextUtils.isEmpty(SPManager.getToken())) {
            mViewModel.getUserInfo_2()
        } else {
            mViewModel.userInfo.value = null
        }
    }

    override fun startObserve() {
        // Only a false value acts, ending both the refresh and load-more animations; true is
        // ignored.
        mViewModel.loading.observe(this, {
            if (it == false) {
                mBinding.refreshLayout.finishRefresh()
                mBinding.refreshLayout.finishLoadMore()
            }
        })

        mViewModel.data.observe(this, {
            val data = mutableListOf<BlindListBean>()
            data.addAll(it)
            // The first entry starts selected and all others unselected, so the top tab matches
            // the list's starting position.
            data.indices.forEach { position ->
                data[position].isSelect = position == 0
            }
            // Both adapters get the same list, so they share the same element objects and their
            // isSelect flags.
            blindTypeAdapter.setList(data)
            mAdapter.setList(data)
        })
    }

    fun scrollItemToTop(position: Int) {
        val smoothScroller = LinearTopSmoothScroller(mContext, false).apply {
            targetPosition = position
        }
        // With no layout manager attached, the safe call skips the scroll.
        mBinding.recyclerview.layoutManager?.startSmoothScroll(smoothScroller)
    }
}
