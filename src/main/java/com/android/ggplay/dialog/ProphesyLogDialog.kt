/*
 * Shows a full-width, bottom-anchored dialog listing BetLogBean entries from ProphesyVM, with
 * pull-to-refresh and paged load-more. initView wires the refresh layout to reFreshData, sets up a
 * veiled placeholder list and starts the first load. startObserve then drives the refresh state,
 * load-more availability and list contents from the view model's LiveData.
 */
package com.android.ggplay.dialog

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.ggplay.R
import com.android.ggplay.databinding.DialogProphesyLogBinding
import com.android.ggplay.databinding.LayoutEmptyBinding
import com.android.ggplay.model.BetLogBean
import com.android.ggplay.ui.prophesy.ProphesyLogsAdapter
import com.android.ggplay.ui.prophesy.ProphesyVM
import com.android.lib.base.app.ApplicationHolder
import com.android.lib.base.utils.ScreenUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProphesyLogDialog : Hilt_ProphesyLogDialog<ProphesyVM, DialogProphesyLogBinding>() {
    val mAdapter by lazy { ProphesyLogsAdapter() }
    /**
     * The empty view is built lazily, once, the first time initView attaches it.
     */
    private val emptyBinding by lazy { getEmptyDataView() }
    override val mViewModel: ProphesyVM by viewModels()


    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()
        mAdapter.setHasStableIds(true)
        isCancelable = true
        setDialogWidth(ScreenUtils.getScreenWidth(mContext))
        // Tapping outside does not close the dialog, but back and the close icon still do.
        setCanceledOnTouchOutside(false)
        setGravity(Gravity.BOTTOM)

        mBinding.ivClose.setOnClickListener {
            dismiss()
        }

        mBinding.recyclerview.setVeilLayout(R.layout.item_prophesy_log)
        mBinding.recyclerview.setAdapter(mAdapter)
        mBinding.recyclerview.setLayoutManager(LinearLayoutManager(mContext))
        // Ten placeholder rows using the item layout stay visible until the list observer calls
        // unVeil.
        mBinding.recyclerview.addVeiledItems(10)
        mBinding.refreshLayout.setEnableFooterFollowWhenNoMoreData(true)
        mBinding.recyclerview.getRecyclerView()
        // false reloads from the first page; true in the load-more listener requests the next
        // page.
        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.reFreshData(false)
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            mViewModel.reFreshData(true)
        }

        mAdapter.setEmptyView(emptyBinding.root)
        // The tapped row's isShow flag is flipped and only that row is redrawn, so each row
        // expands or collapses on its own.
        mAdapter.setOnItemClickListener { _, _, i ->
            if (mAdapter.getItem(i) != null) {
                mAdapter.data[i].isShow = !mAdapter.data[i].isShow
                mAdapter.notifyItemChanged(i)
            }
        }

        mViewModel.reFreshData(false)
    }

    override fun startObserve() {
        mViewModel.loading.observe(this, Observer { s ->
            if (s == false) {
                mBinding.refreshLayout.finishRefresh()
                mBinding.refreshLayout.finishLoadMore()
            }
        })
        mViewModel.canLoadMore.observe(this, Observer { s ->
            if (s == false) {
                mBinding.refreshLayout.setEnableLoadMore(false)
            } else {
                mBinding.refreshLayout.setEnableLoadMore(true)
            }
        })

        // Mirrors the goods observer: a null list is ignored, an empty first page shows the empty
        // view, and load-more pages are appended.
        mViewModel.list.observe(this, Observer { list: List<BetLogBean>? ->
            val loadMore: Boolean = mViewModel.loadMore.value?:false
            if (list == null) {
                return@Observer
            }
            if (list.isEmpty() && !loadMore) {
                mAdapter.setList(emptyList())
                mBinding.recyclerview.postDelayed({ mBinding.recyclerview.unVeil() }, 50)
                return@Observer
            }
            if (loadMore) {
                mAdapter.addData(list)
            } else {
                mAdapter.setList(list)
            }
            mBinding.recyclerview.postDelayed({ mBinding.recyclerview.unVeil() }, 50)
        })

    }

    private fun getEmptyDataView(): LayoutEmptyBinding {
        // Inflated with the application context and no parent, so the view can be handed to the
        // adapter as its empty view.
        val inflater: LayoutInflater = LayoutInflater.from(ApplicationHolder.context)
        //创建用于显示空数据视图
        val emptyBinding: LayoutEmptyBinding =
            DataBindingUtil.inflate(inflater, R.layout.layout_empty, null, false)
        emptyBinding.deviceShow = false
        emptyBinding.special = false
        emptyBinding.tips = "暂无预言记录~"
        emptyBinding.needBtn = false
        // INVISIBLE hides the image while keeping its layout space, unlike GONE.
        emptyBinding.imgEmpty.setVisibility(View.INVISIBLE)
        emptyBinding.executePendingBindings()
        return emptyBinding
    }

    override fun getLayoutResId(): Int = R.layout.dialog_prophesy_log

}
