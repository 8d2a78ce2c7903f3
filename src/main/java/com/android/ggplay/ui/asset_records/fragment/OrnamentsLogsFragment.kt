/*
 * Shows the paged item-log records in a RecyclerView inside a pull-to-refresh layout, driven by
 * OrnamentsLogsVM. initView wires the refresh and load-more gestures to reFreshData, sets up the
 * adapter and its empty view, then asks for the first page. startObserve reacts to the ViewModel's
 * LiveData: loading ends the gesture animations, canLoadMore switches the footer, and list fills
 * the adapter. The list observer reads loadMore to decide whether to append or replace, so
 * loadMore must already hold the value for the request whose result arrives.
 */
package com.android.ggplay.ui.asset_records.fragment

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.ggplay.R
import com.android.ggplay.databinding.FragmentOrnamentsLogsBinding
import com.android.ggplay.databinding.LayoutEmptyBinding
import com.android.ggplay.model.ItemLogsBean
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrnamentsLogsFragment : Hilt_OrnamentsLogsFragment<FragmentOrnamentsLogsBinding, OrnamentsLogsVM>() {
    /**
     * Scoped to this fragment, so the page counter and lists live as long as the fragment does.
     */
    override val mViewModel: OrnamentsLogsVM by viewModels()
    override fun getLayoutResId(): Int = R.layout.fragment_ornaments_logs

    private val mAdapter: ItemLogsAdapter by lazy { ItemLogsAdapter() }
    /**
     * Lazy, so the view is inflated on first use in initView, when the fragment has a context.
     */
    private val emptyBinding: LayoutEmptyBinding by lazy { getEmptyDataView() }


    override fun initView() {

        mBinding.vm = mViewModel
        mBinding.executePendingBindings()

        //刷新控件初始化
        mBinding.refreshLayout.setOnRefreshListener {
            // False resets paging to page 1 and replaces the list.
            mViewModel.reFreshData(false)
        }

        mBinding.refreshLayout.setOnLoadMoreListener {
            // True keeps the page number that the last successful response advanced.
            mViewModel.reFreshData(true)
        }

        mAdapter.setHasStableIds(true)
        mBinding.recyclerview.adapter = mAdapter
        mBinding.recyclerview.layoutManager = LinearLayoutManager(mContext)

        // Load-more is not offered while the rows do not fill the screen.
        mBinding.refreshLayout.setEnableLoadMoreWhenContentNotFull(false)

        mBinding.refreshLayout.setEnableFooterFollowWhenNoMoreData(true)

        //空view
        mAdapter.setEmptyView(emptyBinding.root)

        mAdapter.setOnItemClickListener { _, _, position ->
            val bean: ItemLogsBean = mAdapter.getItem(position)

        }

        // Called after the listeners and adapter are set, so the first response lands in a ready
        // adapter.
        mViewModel.reFreshData(false)
    }

    override fun startObserve() {

        registerSingleLiveEvent { message ->
            val what =
                message.what
            if (message.what == mViewModel.CODE_CATEGORY) {



            }

        }
        //控制刷新
        mViewModel.loading.observe(this, Observer { it ->
            if (it == false) {
                // Both are finished because either gesture may be running when the request ends.
                mBinding.refreshLayout.finishRefresh()
                mBinding.refreshLayout.finishLoadMore()
            }
        })
        //是否可以加载更多
        mViewModel.canLoadMore.observe(this, Observer {
            if (it == false) {
                // Removing first keeps repeated false values from stacking several footers.
                mAdapter.removeAllFooterView()
                mAdapter.addFooterView(layoutInflater.inflate(R.layout.item_no_more, null))
                mBinding.refreshLayout.setEnableLoadMore(false)

            } else {
                mBinding.refreshLayout.setEnableLoadMore(true)
                mAdapter.removeAllFooterView()
            }

        })


        mViewModel.list.observe(this, Observer { list ->
            val loadMore: Boolean = mViewModel.loadMore.value ?: false
            list?.run {
                // An empty first page clears the adapter so the empty view shows. An empty
                // load-more page goes to addData and leaves the existing rows in place.
                if (isEmpty() && !loadMore) {
                    //首次请求就数据为空，切换为空界面
                    mAdapter.setList(emptyList())
                } else if (loadMore) {
                    mAdapter.addData(list)
                } else {
                    mAdapter.setList(list)

                }
            }
        })
    }


    /** 空界面 */
    private fun getEmptyDataView(): LayoutEmptyBinding {
        val inflater = LayoutInflater.from(context)
        // Inflated with no parent and without attaching, because the adapter takes the root as its
        // empty view.
        val binding =
            DataBindingUtil.inflate<LayoutEmptyBinding>(inflater, R.layout.layout_empty, null, false)

        binding.deviceShow = false
        binding.special = false

        binding.tips = "暂无记录~"

        //按钮
        binding.needBtn = false

        binding.imgEmpty.setImageResource(R.drawable.ic_empty_message)

        // Applies the bound values at once, before the adapter displays the view.
        binding.executePendingBindings()

        return binding

    }


}
