/*
 * Shows a paged, pull-to-refresh list of player transfers backed by PlayerTransferVM. initView
 * wires refresh to reFreshData(false) and load-more to reFreshData(true), then starts the first
 * load. startObserve reacts to the view model's loading, canLoadMore and list values. The list
 * observer reads loadMore to append a page or replace the list, and an empty first page shows a
 * fixed empty view.
 */
package com.android.ggplay.ui.main.activity.transfer

import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.ggplay.R
import com.android.ggplay.databinding.FragmentTransferBinding
import com.android.ggplay.databinding.LayoutEmptyBinding
import com.android.ggplay.model.TransferBean
import com.android.lib.base.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PlayerTransferFragment : Hilt_PlayerTransferFragment<FragmentTransferBinding, PlayerTransferVM>() {
    private val mAdapter: PlayerTransferAdapter by lazy { PlayerTransferAdapter() }
    private val viewModel: PlayerTransferVM by viewModels()
    /**
     * Gives the base class the same instance that viewModels() keeps for this fragment.
     */
    override val mViewModel: PlayerTransferVM
        get() = viewModel

    companion object {
        @JvmStatic
        fun newInstance(page: Int): PlayerTransferFragment {
            val args = Bundle()
            args.putInt("page", page)
            val fragment = PlayerTransferFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutResId(): Int = R.layout.fragment_transfer

    /**
     * Inflated once, on first use in initView, after the fragment has a context.
     */
    private val emptyBinding: LayoutEmptyBinding by lazy {
        getEmptyDataView()
    }

    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()
        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.reFreshData(false)
        }
        mBinding.refreshLayout.autoLoadMore()
        mBinding.refreshLayout.setOnLoadMoreListener {
            mViewModel.reFreshData(true)
        }
        mAdapter.setHasStableIds(true)
        mBinding.recyclerview.layoutManager = LinearLayoutManager(mContext)
        mBinding.recyclerview.adapter = mAdapter
        mAdapter.setEmptyView(emptyBinding.root)
        mAdapter.setOnItemClickListener { _, _, position ->
            val data = mAdapter.getItem(position)
        }
        mViewModel.reFreshData(false)
    }

    fun getEmptyDataView(): LayoutEmptyBinding {
        val binding: LayoutEmptyBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_empty, null, false)
        binding.deviceShow = false
        binding.special = false
        binding.tips = "暂无转会数据~"
        binding.needBtn = false
        binding.imgEmpty.setImageResource(R.drawable.ic_empty_message)
        // Applies the flags right away so the view is already correct when first shown.
        binding.executePendingBindings()
        return binding
    }

    override fun startObserve() {
        mViewModel.loading.observe(this) {
            // The end of a request, whatever its result, stops both the refresh indicator and the
            // load-more indicator.
            if (it == false) {
                mBinding.refreshLayout.finishRefresh()
                mBinding.refreshLayout.finishLoadMore()
            }
        }
        // Null falls into the else branch, so load more stays enabled until the view model reports
        // false.
        mViewModel.canLoadMore.observe(this) { it: Boolean? ->
            if (it == false) {
                mBinding.refreshLayout.setEnableLoadMore(false)
            } else {
                mBinding.refreshLayout.setEnableLoadMore(true)
            }
        }
        mViewModel.list.observe(this) { it: List<TransferBean>? ->
            val loadMore = mViewModel.loadMore.value ?: false
            // loadMore counts as false when unset. An empty refresh clears the adapter so the
            // empty view shows, while an empty load-more page appends nothing.
            it?.let {
                if (it.isEmpty() && !loadMore) {
                    mAdapter.setList(emptyList())
                } else {
                    if (loadMore) {
                        mAdapter.addData(it)
                    } else
                        mAdapter.setList(it)
                }
            }
        }
    }
}
