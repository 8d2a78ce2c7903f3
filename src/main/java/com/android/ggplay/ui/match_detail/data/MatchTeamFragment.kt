/*
 * Shows a match's team list in a swipe-refreshable RecyclerView, paging through MatchTeamVM.
 * initView wires the refresh and load-more gestures to getList and starts the first load, and
 * startObserve reacts to the view model's LiveData. When a page arrives, the list observer reads
 * loadMore, which getList sets before each request, to decide whether the page replaces or extends
 * the adapter's data. The loading and canLoadMore values drive the refresh layout's spinners and
 * its load-more switch.
 */
package com.android.ggplay.ui.match_detail.data

import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.ggplay.R
import com.android.ggplay.databinding.FragmentMatchDataTeamBinding
import com.android.ggplay.databinding.LayoutEmptyBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MatchTeamFragment : Hilt_MatchTeamFragment<FragmentMatchDataTeamBinding, MatchTeamVM>() {

    // Filled from the "match_id" argument by MatchTeamFragment$$ARouter$$Autowired
    @JvmField
    var match_id = ""

    companion object {
        @JvmStatic
        fun newInstance(page: Int, id: String) = MatchTeamFragment().apply {
            arguments = Bundle().apply {
                putInt("page", page)
                putString("match_id", id)
            }
        }
    }

    override fun getLayoutResId(): Int = R.layout.fragment_match_data_team

    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()

        // Pull-to-refresh restarts from page 1, while load-more fetches the view model's current
        // pageNo.
        mBinding.refreshLayout.setOnRefreshListener { mViewModel.getList(match_id, false) }
        mBinding.refreshLayout.setOnLoadMoreListener { mViewModel.getList(match_id, true) }
        mViewModel.getList(match_id, false)
        mBinding.recyclerviewTeam.apply {
            layoutManager = LinearLayoutManager(mContext)
            adapter = mAdapter
        }
        // The empty view appears whenever the adapter holds no items, for example after a failed
        // or empty first page.
        mAdapter.setEmptyView(emptyBinding.root)
    }

    override fun startObserve() {
        mViewModel.loading.observe(this) {
            // Only false ends the spinners; true is set by getList just for refreshes and leaves
            // them running.
            if (it == false) {
                mBinding.refreshLayout.finishRefresh()
                mBinding.refreshLayout.finishLoadMore()
            }
        }

        mViewModel.canLoadMore.observe(this) {
            if (it == false) {
                mBinding.refreshLayout.setEnableLoadMore(false)
            } else {
                mBinding.refreshLayout.setEnableLoadMore(true)
            }
        }

        mViewModel.list.observe(this) {
            val isLoadMore = mViewModel.loadMore.value?:false
            it?.run {
                // An empty page clears the data only on refresh; an empty load-more page appends
                // nothing, so rows already shown stay.
                if (it.isEmpty() && !isLoadMore) {
                    mAdapter.setList(emptyList())
                } else {
                    if (isLoadMore) {
                        mAdapter.addData(it)
                    } else {
                        mAdapter.setList(it)
                    }
                }
            }
        }
    }

    private val mAdapter: MatchTeamAdapter by lazy {
        MatchTeamAdapter()
    }

    private val emptyBinding: LayoutEmptyBinding by lazy {
        getEmptyDataView()
    }

    /**
     * 获取空View
     */
    private fun getEmptyDataView(): LayoutEmptyBinding {
        return DataBindingUtil.inflate<LayoutEmptyBinding>(
            LayoutInflater.from(requireContext()),
            R.layout.layout_empty,
            null,
            false
        ).apply {
            this.deviceShow = false
            this.special = false
            this.tips = "暂无战队数据~"
            this.needBtn = false
            this.imgEmpty.setImageResource(R.drawable.ic_empty_message)
            this.executePendingBindings()
        }
    }

    override val mViewModel: MatchTeamVM by viewModels()
}
