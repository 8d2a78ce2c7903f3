/*
 * Shows a paged, pull-to-refresh list of bet logs backed by ProphesyVM. initView wires the veiled
 * RecyclerView, gestures, empty view and row taps, then starts the first load; startObserve stops
 * the refresh animations, toggles load-more, and replaces or appends rows as the view model
 * reports.
 */
package com.android.ggplay.ui.prophesy

import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.ggplay.R
import com.android.ggplay.databinding.ActivityProphesyBinding
import com.android.ggplay.databinding.LayoutEmptyBinding
import com.android.ggplay.model.BetLogBean
import com.android.lib.base.app.ApplicationHolder
import com.android.lib.base.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProphesyActivity :Hilt_ProphesyActivity<ActivityProphesyBinding,ProphesyVM>() {

    internal val mAdapter: ProphesyLogsAdapter by lazy {
        ProphesyLogsAdapter()
    }
    private val emptyBinding: LayoutEmptyBinding by lazy {
        getEmptyDataView()
    }


    override fun getLayoutResId(): Int {
       return  R.layout.activity_prophesy
    }

    /**
     * Hilt 注入的ViewModel
     */
    override val mViewModel: ProphesyVM by viewModels()

    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()
        // 是否启用稳定的ID模式
        mAdapter.setHasStableIds(true)
        with(mBinding.recyclerview) {
            // Placeholder rows use the same item layout until unVeil is called once data arrives.
            setVeilLayout(R.layout.item_prophesy_log)
            setAdapter(mAdapter)
            setLayoutManager(LinearLayoutManager(mContext))
            addVeiledItems(10)//item数量
        }
        mBinding.refreshLayout.setEnableFooterFollowWhenNoMoreData(true) //没有更多数据时Footer跟随内容
        val ms = mBinding.refreshLayout
        mBinding.recyclerview.getRecyclerView()

        // A pull-down reloads from scratch (false), while a pull-up appends the next page (true).
        ms.setOnRefreshListener { mViewModel.reFreshData(false) }
        ms.setOnLoadMoreListener { mViewModel.reFreshData(true) }


        mAdapter.run {
            setEmptyView(emptyBinding.root)
            // Tapping a row flips its isShow flag and redraws only that row, so its item layout
            // can expand or collapse; positions without an item are ignored.
            setOnItemClickListener { _, _, i ->
                val betLogBean: BetLogBean? = this.getItem(i)
                if (null == betLogBean) return@setOnItemClickListener
                data[i].isShow = !data[i].isShow
                notifyItemChanged(i)
            }
        }

        mViewModel.reFreshData(false)

    }

    override fun startObserve() {

        mViewModel.loading.observe(this){
            // Both the refresh and the load-more animations are stopped when loading ends, since
            // either gesture may have started it.
            if (it == false){
                mBinding.refreshLayout.finishRefresh()
                mBinding.refreshLayout.finishLoadMore()
            }
            //  需要注意一下finishFooterWithNoMoreData()与setEnableLoadMore(false)的区别，finishFooterWithNoMoreData()表示已加载全部数据
        }

        mViewModel.canLoadMore.observe(this){
            if (it == false) mBinding.refreshLayout.setEnableLoadMore(false)
            else mBinding.refreshLayout.setEnableLoadMore(true)
        }

        mViewModel.list.observe(this) {
            // loadMore tells whether the arriving list is a next page to append or a fresh load to
            // replace; a missing value counts as a fresh load.
            val loadMore = mViewModel.loadMore.value ?: false
            if (it != null) {
                mBinding.recyclerview.postDelayed({ mBinding.recyclerview.unVeil() }, 50)
                // An empty fresh load clears the adapter so its empty view shows; an empty next
                // page appends nothing.
                if (it.isEmpty() && !loadMore) mAdapter.setList(emptyList())
                else if (loadMore) mAdapter.addData(it)
                else mAdapter.setList(it)
            }
        }

    }


    /**
     * Inflated with the application context; it shows a message-style image and tip text with no
     * button.
     */
    private fun getEmptyDataView(): LayoutEmptyBinding {
        return DataBindingUtil.inflate<LayoutEmptyBinding>(
            LayoutInflater.from(ApplicationHolder.context), R.layout.layout_empty, null, false
        ).also {
            it.deviceShow = false;it.special = false
            it.tips = "暂无记录~";it.needBtn = false
            it.imgEmpty.setImageResource(R.drawable.ic_empty_message)
            it.executePendingBindings()
        }
    }


}
