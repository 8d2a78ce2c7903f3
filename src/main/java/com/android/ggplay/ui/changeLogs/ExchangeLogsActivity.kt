/*
 * Shows a paged, pull-to-refresh list of log entries, with an empty-state view when the list is
 * empty. initView wires refresh to reload page one and load-more to fetch the next page. It also
 * attaches the adapter and starts the first load. startObserve then reacts to the view model's
 * LiveData: the loading flag ends the refresh and load-more animations, canLoadMore toggles
 * load-more, and each posted page either replaces or extends the adapter's list, depending on the
 * view model's loadMore flag.
 */
package com.android.ggplay.ui.changeLogs

import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.ggplay.R
import com.android.ggplay.databinding.ActivityExchangeLogsBinding
import com.android.ggplay.databinding.LayoutEmptyBinding
import com.android.lib.base.app.ApplicationHolder
import com.android.lib.base.base.BaseVMActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExchangeLogsActivity : Hilt_ExchangeLogsActivity<ActivityExchangeLogsBinding, ExchangeLogsVM>() {

    override val mViewModel: ExchangeLogsVM by viewModels()
    private val mAdapter: ExchangeLogsAdapter by lazy { ExchangeLogsAdapter() }
    /**
     * Built once, on first use, by getEmptyDataView, and handed to the adapter as its empty view.
     */
    private val emptyBinding: LayoutEmptyBinding by lazy { getEmptyDataView() }

    override fun initView() {
        mBinding.vm = mViewModel
        // Pushes the vm variable into the layout now rather than on the next frame.
        mBinding.executePendingBindings()
        mBinding.includeList.refreshLayout.setOnRefreshListener {
            mViewModel.reFreshData(false)
        }
        mBinding.includeList.refreshLayout.setOnLoadMoreListener {
            mViewModel.reFreshData(true)
        }
        // Set before the adapter is attached below, because RecyclerView rejects a stable-ID
        // change once the adapter has observers.
        mAdapter.setHasStableIds(true)

        mBinding.includeList.recyclerview.apply {
            layoutManager = LinearLayoutManager(mContext)
            adapter = mAdapter
        }

        mAdapter.apply {
            setEmptyView(emptyBinding.root)
            setOnItemClickListener { adapter, view, position ->
                val item = mAdapter.getItem(position)
            }
        }
        // Initial load of page one; the results arrive through the observers registered in
        // startObserve.
        mViewModel.reFreshData(false)
    }

    override fun startObserve() {
        mViewModel.run {
            loading.observe(this@ExchangeLogsActivity, Observer {
                // Only false matters here: the view model posts false after both success and
                // error, so both animations are closed whichever gesture started the request.
                if (it == false) {
                    mBinding.includeList.refreshLayout.finishRefresh()
                    mBinding.includeList.refreshLayout.finishLoadMore()
                }
            })

            canLoadMore.observe(this@ExchangeLogsActivity, Observer {
                when (it) {
                    false -> {
                        mBinding.includeList.refreshLayout.setEnableLoadMore(false)
                    }
                    else -> {
                        mBinding.includeList.refreshLayout.setEnableLoadMore(true)
                    }
                }
            })
            messageList.observe(this@ExchangeLogsActivity, Observer {
                // The view model sets loadMore before each request, so it tells whether this page
                // continues the list; a missing value counts as a refresh.
                val result = mViewModel.loadMore.value ?: false
                // A null list, posted on request error, leaves the current items untouched.
                if (it != null) {
                    when {
                        it.isEmpty() && !result -> {
                            mAdapter.setList(it)
                        }
                        result -> {
                            mAdapter.addData(it)
                        }
                        else -> {
                            mAdapter.setList(it)
                        }
                    }
                }
            })
        }
    }

    /**
     * Inflates the empty layout from the application context with no parent, then fills its bound
     * flags, tip text and image once.
     */
    private fun getEmptyDataView(): LayoutEmptyBinding {
        val emptyBinding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(ApplicationHolder.context), R.layout.layout_empty, null, false
            ) as LayoutEmptyBinding
        emptyBinding.deviceShow = false
        emptyBinding.special = false
        emptyBinding.tips = "暂无记录~"
        emptyBinding.needBtn = false
        emptyBinding.imgEmpty.setImageResource(
            R.drawable.ic_empty_message
        )
        emptyBinding.executePendingBindings()
        return emptyBinding
    }

    override fun getLayoutResId() = R.layout.activity_exchange_logs
}
