/*
 * Shows one page-able list of coupons with pull-to-refresh and load-more, and shows placeholder
 * rows until the first result arrives. User gestures and the initial load call
 * CouponFragmentVM.reFreshData and pass page as the coupon type. The observers in startObserve
 * then react to the view model's LiveData. They end the refresh indicators, switch load-more on or
 * off, and replace or append the adapter's data. The ARouter injector sets page from the "page"
 * argument.
 */
package com.android.ggplay.ui.coupon.fragment

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.ggplay.R
import com.android.ggplay.arouter.PageUtils
import com.android.ggplay.databinding.FragmentCouponBinding
import com.android.ggplay.databinding.LayoutEmptyBinding
import com.android.ggplay.model.CouponBean
import com.android.lib.base.base.BaseFragment
import com.android.lib.base.utils.ClickUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CouponFragment : Hilt_CouponFragment<FragmentCouponBinding>() {
    /**
     * Sent to the view model as the type. A value of 0 loads usable coupons, and any other value
     * or null loads the invalid ones.
     */
    @JvmField
    var page: Int? = 0

    override val mViewModel: CouponFragmentVM by viewModels()

    companion object {
        @JvmStatic
        fun newInstance(): CouponFragment {
            return CouponFragment()
        }
    }

    internal val mAdapter: CouponAdapter by lazy {
        CouponAdapter()
    }

    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()
        // A refresh makes the view model restart at page 1. Load-more goes on from the view
        // model's current pageNo.
        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.reFreshData(false, page)
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            mViewModel.reFreshData(true, page)
        }
        mAdapter.setHasStableIds(true)
        mBinding.recyclerview.setVeilLayout(R.layout.item_coupon)
        mBinding.recyclerview.setAdapter(mAdapter)
        mBinding.recyclerview.setLayoutManager(LinearLayoutManager(mContext))
        // Ten veiled item_coupon rows show until messageList first delivers a non-null list.
        mBinding.recyclerview.addVeiledItems(10)

        mBinding.refreshLayout.setEnableFooterFollowWhenNoMoreData(true)
        // This first access inflates emptyBinding through getEmptyDataView. The adapter shows it
        // while its list is empty.
        mAdapter.setEmptyView(emptyBinding.root)
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.tv_user ->{
                    val coupon = mAdapter.getItem(position) as CouponBean?
                    coupon ?: return@setOnItemChildClickListener
                    // Items with a null bean, or taps that come too fast, are ignored. Only
                    // use_status 0 opens the recharge page, so invalid coupons (status 2) do
                    // nothing.
                    if(ClickUtils.isFastDoubleClick())
                        return@setOnItemChildClickListener
                    if(coupon.use_status==0){
                        PageUtils.userRecharge(null)
                    }
                }
            }
        }
        mAdapter.setOnItemClickListener { adapter, view, position ->

        }
        mViewModel.reFreshData(false, page)
    }

    override fun startObserve() {
        // The same false value ends whichever indicator is running. The view model posts false on
        // both success and failure.
        mViewModel.loading.observe(this) {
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
        mViewModel.messageList.observe(this) {
            // The view model sets loadMore synchronously before it sends each request. This flag
            // tells whether the result belongs to a load-more or to a refresh.
            val loadMore = mViewModel.loadMore.value ?: false
            // A failed request posts null, which returns here. The adapter data and the veil then
            // stay as they are.
            it ?: return@observe
            mBinding.recyclerview.postDelayed({
                mBinding.recyclerview.unVeil()
            }, 50)
            // An empty refresh calls setList(empty), so the empty view shows. A load-more appends,
            // even when nothing came back. Any other refresh replaces the list.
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


    private val emptyBinding: LayoutEmptyBinding by lazy {
        getEmptyDataView()
    }

    /**
     * The empty view has no button and no device or special variant. It shows only the tip text
     * and the ic_empty_message image.
     */
    private fun getEmptyDataView(): LayoutEmptyBinding {
        val binding = DataBindingUtil.inflate<LayoutEmptyBinding>(
            LayoutInflater.from(context),
            R.layout.layout_empty,
            null,
            false
        )
        binding.deviceShow = false
        binding.special = false
        binding.tips = "暂无优惠券~"
        binding.needBtn = false
        binding.imgEmpty.setImageResource(R.drawable.ic_empty_message)
        binding.executePendingBindings()
        return binding
    }

    override fun getLayoutResId(): Int = R.layout.fragment_coupon
}
