/*
 * Shows a match's player records in a pull-to-refresh list backed by MatchPlayerVM. initView wires
 * the refresh and load-more gestures to getList with match_id and loads page one. startObserve
 * maps the view model's loading, canLoadMore and list values onto the refresh layout and adapter,
 * using loadMore to choose between replacing and appending rows.
 */
package com.android.ggplay.ui.match_detail.data

import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.android.ggplay.R
import com.android.ggplay.databinding.FragmentMatchDataPlayerBinding
import com.android.ggplay.databinding.LayoutEmptyBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MatchPlayerFragment: Hilt_MatchPlayerFragment<FragmentMatchDataPlayerBinding, MatchPlayerVM>() {


    /**
     * Filled from the "match_id" argument by the ARouter injector and passed to every getList
     * call.
     */
    @Autowired
    @JvmField
    var match_id:String = ""

    private val mAdapter: MatchPlayerAdapter by lazy { MatchPlayerAdapter() }
    private val viewModel: MatchPlayerVM by viewModels()
    private val emptyBinding by lazy { getEmptyDataView() }

    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()
        // 刷新
        mBinding.refreshLayout.apply {
            // 启用下拉刷新
            setEnableRefresh(true)
            setOnRefreshListener {
                // Refresh passes false, so the view model restarts at page 1 and the list observer
                // replaces the rows.
                mViewModel.getList(match_id,false)
            }
            // 加载更多
            setOnLoadMoreListener { mViewModel.getList(match_id,true) }
        }
        mBinding.recyclerviewTeam.layoutManager = LinearLayoutManager(mContext)
        mBinding.recyclerviewTeam.adapter = mAdapter
        // 无数据时，显示底图，并设置文字
        mAdapter.setEmptyView(emptyBinding.root)

        // 加载数据
        mViewModel.getList(match_id,false)
    }

    override fun startObserve() {
        // 停止刷新或加载更多
        mViewModel.loading.observe(this) {
            // Sent after every request; both finish calls run because either gesture may be
            // pending.
            if(it == false){
                mBinding.refreshLayout.finishRefresh()
                mBinding.refreshLayout.finishLoadMore()
            }
        }
        // 是否可以加载更多
        mViewModel.canLoadMore.observe(this) {
            if(it == false){
                mBinding.refreshLayout.setEnableLoadMore(false)
            }else{
                mBinding.refreshLayout.setEnableLoadMore(true)
            }
        }
        // 设置列表
        mViewModel.list.observe(this) {
            // Holds the flag of the most recent getList call, which is set before its request
            // starts.
            val isLoadMore = mViewModel.loadMore.value ?: false
            if (it != null) {
                when {
                    // An empty first page clears the adapter, so the empty view registered in
                    // initView is shown.
                    it.isEmpty() && !isLoadMore -> mAdapter.setList(emptyList())
                    // Load-more pages are appended. A failed load-more posts an empty list, so
                    // nothing is added and the earlier rows stay.
                    isLoadMore -> mAdapter.addData(it)
                    else -> mAdapter.setList(it)
                }
            }
        }
    }


    /**
     * 无数据时的View
     */
    private fun getEmptyDataView(): LayoutEmptyBinding {
        return DataBindingUtil.inflate<LayoutEmptyBinding>(
            LayoutInflater.from(context),
            R.layout.layout_empty,
            null,
            false
        ).apply {
            deviceShow = false
            special = false
            tips = "暂无选手记录~"
            needBtn = false
            imgEmpty.setImageResource(R.drawable.ic_empty_message)
            executePendingBindings()
        }
    }

    override fun getLayoutResId(): Int = R.layout.fragment_match_data_player

    override fun getMViewModel(): MatchPlayerVM = viewModel

    companion object {
        @JvmStatic
        fun newInstance(page: Int,id:String) =
            MatchPlayerFragment().apply {
                // The "match_id" key is the one the ARouter injector reads back into match_id.
                arguments = Bundle().apply {
                    putInt("page",page)
                    putString("match_id",id)
                }
            }
    }
}
