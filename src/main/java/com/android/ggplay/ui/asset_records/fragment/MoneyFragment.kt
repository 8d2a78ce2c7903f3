/*
 * Shows a paged list of balance log entries with pull-to-refresh and load-more, backed by
 * MoneyFragmentVM. Every reload goes through reFreshData with the injected page value. The screen
 * reacts only to the view model's LiveData: loading stops the refresh spinners, canLoadMore
 * switches the footer and paging on or off, and list replaces or appends rows. Placeholder rows
 * stay visible until the first non-null list arrives.
 */
package com.android.ggplay.ui.asset_records.fragment

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.android.ggplay.R
import com.android.ggplay.databinding.LayoutEmptyBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MoneyFragment : Hilt_MoneyFragment() {

    @JvmField
    @Autowired
    var page: Int? = 0

    private val mAdapter: MoneyLogAdapter by lazy { MoneyLogAdapter() }
    private val emptyBinding: LayoutEmptyBinding by lazy { getEmptyDataView() }// 空数据

    override val mViewModel: MoneyFragmentVM by viewModels()

    override fun getLayoutResId() = R.layout.fragment_meney


    override fun initView() {
        mBinding.vm = mViewModel

        // A refresh restarts from page 1, while load-more asks for the view model's current
        // pageNo, which the last successful response has already advanced.
        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.reFreshData(false, page)
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            mViewModel.reFreshData(true, page)
        }

        mAdapter.setHasStableIds(true)
        val recyclerview = mBinding.recyclerview
        // Ten placeholder rows from the default item layout cover the list until unVeil runs in
        // the list observer.
        recyclerview.setVeilLayout(R.layout.item_money_log_default)
        recyclerview.setAdapter(mAdapter)
        recyclerview.setLayoutManager(LinearLayoutManager(mContext))
        recyclerview.addVeiledItems(10)

        // 空数据视图与条目点击
        mAdapter.apply {
            // The adapter shows this view in place of rows whenever its data is empty.
            setEmptyView(emptyBinding.root)
            setOnItemClickListener { _, _, position ->
                val item = mAdapter.getItem(position)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Each resume reloads from page 1, so rows appended by earlier load-more calls are
        // dropped.
        mViewModel.reFreshData(false, page)
    }


    override fun startObserve() {
        // The view model posts false after both success and failure, so the spinners stop either
        // way.
        mViewModel.loading.observe(this) {
            if (it == false) {
                mBinding.refreshLayout.finishRefresh()
                mBinding.refreshLayout.finishLoadMore()
            }
        }
        mViewModel.canLoadMore.observe(this) {
            if (it == false) {
                // The old footer is removed before a new one is added, so repeated false values
                // never stack "no more" footers.
                mAdapter.removeAllFooterView()
                mAdapter.addFooterView(layoutInflater.inflate(R.layout.item_no_more, null))
                mBinding.refreshLayout.setEnableLoadMore(false)
            } else {
                mBinding.refreshLayout.setEnableLoadMore(true)
                mAdapter.removeAllFooterView()
            }
        }
        mViewModel.list.observe(this) {
            // The view model sets loadMore before each request starts, so here it says whether
            // this result belongs to a refresh or to a load-more.
            val boolean = mViewModel.loadMore.value ?: false
            if (it != null) {
                // A null list comes from a failed request and leaves the rows and the placeholders
                // as they are.
                mBinding.recyclerview.postDelayed({ mBinding.recyclerview.unVeil() }, 50)
                if (it.isEmpty() && boolean == false) {
                    mAdapter.setList(it)
                } else if (boolean == true) {
                    // A load-more result is added after the existing rows, so page 2 follows page
                    // 1.
                    mAdapter.addData(it)
                } else {
                    mAdapter.setList(it)

                }
            }
        }
    }

    /**
     * 获取空数据视图
     */
    private fun getEmptyDataView(): LayoutEmptyBinding {
        // No parent is given because the adapter attaches this view itself as its empty view.
        val binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.layout_empty, null, false
        ) as LayoutEmptyBinding
        binding.deviceShow = false
        binding.special = false
        binding.tips = "暂无明细~"
        binding.needBtn = false
        binding.imgEmpty.setImageResource(R.drawable.ic_empty_message)
        // Applies the bound values at once so the view is complete before it is shown.
        binding.executePendingBindings()
        return binding
    }

    fun upData() {
        if (mViewModel != null) {
            // Lets other code reload the list from page 1 with the same page value.
            mViewModel.reFreshData(false, page)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): MoneyFragment {
            return MoneyFragment()
        }
    }
}
