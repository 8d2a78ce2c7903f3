/*
 * Shows a paged, pull-to-refresh list of BetMatchBean entries for one page and key pair, and opens
 * a detail page when a row is tapped. initView wires the refresh and load-more gestures to
 * ProphesyStateVM.getRollsWinLogs and starts the first load. startObserve reacts to the view
 * model's loading, canLoadMore and list values. The list observer reads the view model's loadMore
 * flag to decide whether to replace the adapter data or append to it.
 */
package com.android.ggplay.ui.main.entertainment.prophesy.state

import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.ggplay.R
import com.android.ggplay.arouter.PageUtils
import com.android.ggplay.databinding.FragmentProphesyStateBinding
import com.android.ggplay.databinding.LayoutEmptyBinding
import com.android.lib.base.base.YdBaseFragment
import com.android.lib.base.utils.ClickUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProphesyStateFragment :
    Hilt_ProphesyStateFragment<FragmentProphesyStateBinding, ProphesyStateVM>() {
    /**
     * Filled from the "page" argument by the injector, and passed to the view model as
     * game_category.
     */
    @JvmField
    var page: Int = 0
    /**
     * Filled from the "tab" argument, not a "key" argument, and passed to the view model as
     * match_type.
     */
    @JvmField
    var key: Int = 0
    /**
     * Lazy, so the empty view is inflated once, on first use in initView.
     */
    private val emptyBinding by lazy { getEmptyDataView() }
    override fun getLayoutResId() = R.layout.fragment_prophesy_state
    override val mViewModel: ProphesyStateVM by viewModels()

    private val mAdapter: ProphesyStateAdapter by lazy {
        ProphesyStateAdapter()
    }

    companion object {
        @JvmStatic
        fun newInstance(page: Int, key: Int) = ProphesyStateFragment().apply {
            arguments = Bundle().apply {
                putInt("page", page)
                putInt("tab", key)
            }
        }
    }

    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()
        // Refresh passes false so the view model resets to the first page.
        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.getRollsWinLogs(page, key, false)
        }

        // Load more passes true so the view model keeps its advanced pageNo.
        mBinding.refreshLayout.setOnLoadMoreListener {
            mViewModel.getRollsWinLogs(page, key, true)
        }

        with(mBinding.recyclerview) {
            layoutManager =
                LinearLayoutManager(mContext, RecyclerView.VERTICAL, false) //列表
            adapter = mAdapter
            //设置空视图
            mAdapter.setEmptyView(emptyBinding.root)
            mAdapter.setOnItemClickListener { adapter, view, position ->
                val item = mAdapter.getItem(position)
                //单击事件
                item?.let {
                    // Fast repeated taps are ignored so one tap opens one detail page, and the
                    // match id is sent as a string.
                    if (!ClickUtils.isFastDoubleClick()) {
                        PageUtils.goProphesyDetail(item.match_id.toString(),item.game_category)
                    }
                }
            }
        }
        // The first load is treated as a refresh.
        mViewModel.getRollsWinLogs(page, key, false)
    }

    override fun startObserve() {
        mViewModel.loading.observe(this) {
            // The view model posts false on both the success and error paths of the request, so
            // both indicators stop either way.
            if (it == false) {
                mBinding.refreshLayout.finishRefresh()
                mBinding.refreshLayout.finishLoadMore()
            }
        }

        // Load more is switched off once the view model finds that the pages already fetched cover
        // the reported total.
        mViewModel.canLoadMore.observe(this) {
            if (it == false) {
                mBinding.refreshLayout.setEnableLoadMore(false)
            } else {
                mBinding.refreshLayout.setEnableLoadMore(true)
            }
        }

        mViewModel.list.observe(this) {
            // loadMore is set synchronously before the request starts, so it still describes the
            // request whose result arrives here, and null counts as a refresh.
            val loadMore = mViewModel.loadMore.value ?: false
            it?.let {
                //当返回结果为空，上次加载为应该刷新 才调用
                if (it.isEmpty() && !loadMore) {
                    mAdapter.setList(it)
                } else {
                    if (loadMore) {
                        mAdapter.addData(it)
                    } else {
                        mAdapter.setList(it)
                    }
                }
            }
        }

    }

    /**
     * Builds the empty-state view with no device section, no special style, no button and a
     * message icon. executePendingBindings applies the variables at once because the view is not
     * attached.
     */
    private fun getEmptyDataView(): LayoutEmptyBinding {
        val binding =
            DataBindingUtil.inflate<LayoutEmptyBinding>(
                LayoutInflater.from(context),
                R.layout.layout_empty, null, false
            )
        binding.deviceShow = false
        binding.special = false
        binding.tips = "暂无数据"
        binding.needBtn = false
        binding.imgEmpty.setImageResource(R.drawable.ic_empty_message)
        binding.executePendingBindings() //刷新绑定数据变化
        return binding
    }
}
