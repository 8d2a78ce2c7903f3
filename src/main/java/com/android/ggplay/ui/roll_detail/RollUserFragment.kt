/*
 * Lists the users who joined a roll in a five-column grid with paged loading. setData stores the
 * page value in num and requests the first batch. The load-more listener then requests again with
 * loadMore true and the same num. The rollUserList observer appends on load-more and replaces the
 * list otherwise, and an empty list shows the empty view. When loading turns false, both spinners
 * stop, and canLoadMore swaps the footer between the "no more" and "have more" layouts.
 */
package com.android.ggplay.ui.roll_detail

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.android.ggplay.R
import com.android.ggplay.databinding.FragmentRollUserBinding
import com.android.ggplay.databinding.LayoutEmptyBinding
import dagger.hilt.android.AndroidEntryPoint
import android.os.Bundle

@AndroidEntryPoint
class RollUserFragment : Hilt_RollUserFragment<FragmentRollUserBinding, RollDetailVM>() {

    @JvmField
    @Autowired
    var match_id = ""

    private val mViewModelLazy: RollDetailVM by viewModels()

    private val mAdapter : RollsUserAdapter by lazy { RollsUserAdapter() }

    private val emptyBinding by lazy { getEmptyDataView() }

    /**
     * Set by setData and reused for every load-more request; it is 0 until setData runs.
     */
    private var num = 0;


    override fun getMViewModel(): RollDetailVM = mViewModelLazy

    override fun getLayoutResId(): Int = R.layout.fragment_roll_user

    companion object {
        @JvmStatic
        fun newInstance(page: String) =
            RollUserFragment().apply {
                arguments = Bundle().apply {
                    putString("match_id", page)
                }
            }
    }

    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()

        // Pull-to-refresh is off, so only load-more paging is active.
        mBinding.refreshLayout.setEnableRefresh(false)
        mBinding.refreshLayout.autoLoadMore()
        mBinding.refreshLayout.setOnLoadMoreListener {
            mViewModel.getRollsWinLogs(match_id,true,num)
        }

        mBinding.recyclerview.layoutManager = GridLayoutManager(mContext,5)
        mBinding.recyclerview.adapter = mAdapter

        mAdapter.setEmptyView(emptyBinding.root)
    }

    fun setData(value: Int?){
        // Throws when value is null.
        num = value!!
        mViewModel.getRollsWinLogs(match_id,false,value)
    }

    override fun startObserve() {
        mViewModel.rollUserList.observe(this) {
            // Read when the list is delivered, so the view model must set loadMore before posting
            // the list. A missing value counts as a refresh.
            val isLoadMore = mViewModel.loadMore.value?:false

            if (it == null) return@observe

            // A non-empty refresh or any load-more goes to the first branch, so an empty load-more
            // page adds nothing. An empty refresh clears the list and shows the empty view.
            if (!it.isNullOrEmpty() || isLoadMore) {
                //非空或者加载模式
                if (isLoadMore) {
                    //加载更多
                    mAdapter.addData(it)
                }else{
                    //刷新数据
                    mAdapter.setList(it)
                }
            }else if (it.isNullOrEmpty() && !isLoadMore){
                //空
                mAdapter.setList(it)
            }
        }

        mViewModel.loading.observe(this) {
            if (it == false) {
                mBinding.refreshLayout.finishRefresh()
                mBinding.refreshLayout.finishLoadMore()
            }
        }

        // Removing all footers before adding one keeps exactly one footer on the list.
        mViewModel.canLoadMore.observe(this){
            if (it == false) {
                //没有更多数据,显示底部没有更多提示
                mAdapter.removeAllFooterView()
                val view = layoutInflater.inflate(R.layout.item_no_more, null)
                mAdapter.addFooterView(view)
                mBinding.refreshLayout.setEnableLoadMore(false)
            }else{
                //有更多数据,显示
                mAdapter.removeAllFooterView()
                mBinding.refreshLayout.setEnableLoadMore(true)
                val view = layoutInflater.inflate(R.layout.item_have_more, null)
                mAdapter.addFooterView(view)
            }
        }
    }


    /**
     * Built once through the lazy emptyBinding, with a tip text and an image and no button.
     */
    private fun getEmptyDataView(): LayoutEmptyBinding {
        val layoutEmptyBinding = DataBindingUtil.inflate<LayoutEmptyBinding>(
            LayoutInflater.from(requireContext()),
            R.layout.layout_empty, null, false
        )
        layoutEmptyBinding.deviceShow = false
        layoutEmptyBinding.special = false
        layoutEmptyBinding.tips = "暂无参与用户"
        layoutEmptyBinding.needBtn = false
        layoutEmptyBinding.imgEmpty.setImageResource(R.drawable.ic_empty_user)
        layoutEmptyBinding.executePendingBindings()
        return layoutEmptyBinding
    }
}
