/*
 * Shows the user's recharge order history as a paged list with pull-to-refresh and load-more.
 * initView wires both gestures to the view model's reFreshData, attaches the adapter and its empty
 * view, sends cancel taps to cancelOrder, then starts the first load and getUserInfo_2.
 * startObserve follows the view model's loading, canLoadMore and list LiveData. Together they stop
 * the spinners, switch load-more on or off, and either replace or extend the rows depending on the
 * view model's loadMore flag.
 */
package com.android.ggplay.ui.rechargeorder

import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.ggplay.R
import com.android.ggplay.databinding.ActivityRechargeOrderBinding
import com.android.ggplay.databinding.LayoutEmptyBinding
import com.android.ggplay.model.OrderBean2
import com.android.lib.base.app.ApplicationHolder
import dagger.hilt.android.AndroidEntryPoint

/**
 * @Description: 充值记录
 */

@AndroidEntryPoint
class RechargeOrderActivity : Hilt_RechargeOrderActivity() {

    private val mAdapter: OrderLogAdapter by lazy { OrderLogAdapter() }
    /**
     * The empty view is inflated on first access, which happens when setEmptyView reads it in
     * initView.
     */
    private val emptyBinding: LayoutEmptyBinding by lazy { getEmptyDataView() }
    private val mViewModelLazy: RechargeOrderVM by viewModels()
    override fun getLayoutResId(): Int {
        return R.layout.activity_recharge_order
    }

    override fun getMViewModel(): RechargeOrderVM {
        return mViewModelLazy
    }

    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()

        // The boolean marks the gesture: false for a pull-to-refresh, true for a load-more.
        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.reFreshData(false)
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            mViewModel.reFreshData(true)
        }
        with(mBinding.recyclerview) {
            layoutManager = LinearLayoutManager(mContext)
            adapter = mAdapter
            with(mAdapter) {
                setEmptyView(emptyBinding.root)
                setOnItemClickListener { adapter, view, position ->
                    val item: OrderBean2? =
                        mAdapter.getItem(position) as OrderBean2?
                }
                setOnItemChildClickListener { adapter, view, position ->
                    if(view.id==R.id.tv_cancel){
                        // The let block means cancelOrder is only called when an order is found at
                        // the tapped position.
                        val item: OrderBean2? =
                            mAdapter.getItem(position) as OrderBean2?
                        item?.let { mViewModel.cancelOrder(it.order_id) }
                    }
                }
            }
        }
        // The first page is requested as a refresh, so the list observer treats it as a
        // replacement.
        mViewModel.reFreshData(false)
        mViewModel.getUserInfo_2()
    }

    override fun startObserve() {
        with(mViewModel) {
            loading.observe(this@RechargeOrderActivity, Observer {
                // Both indicators are finished whenever loading goes false, whichever gesture
                // started the request.
                if (it == false) {
                    mBinding.refreshLayout.finishRefresh()
                    mBinding.refreshLayout.finishLoadMore()
                }
            })
            canLoadMore.observe(this@RechargeOrderActivity, Observer {
                // A null value falls to the else branch, so load-more is enabled unless the flag
                // is exactly false.
                if (it == false) {
                    mBinding.refreshLayout.setEnableLoadMore(false)
                } else {
                    mBinding.refreshLayout.setEnableLoadMore(true)
                }
            })
            list.observe(this@RechargeOrderActivity, Observer {
                // A null loadMore counts as a first-page load, so the rows are replaced.
                val isLoadMore = loadMore.value ?: false
                if (it != null) {
                    when {
                        // An empty first page clears the rows, which brings up the empty view. An
                        // empty load-more page adds nothing, and a null list is ignored.
                        it.isEmpty() && !isLoadMore -> {
                            mAdapter?.setList(it)
                        }
                        isLoadMore -> {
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
     * Builds the empty-state view with no parent, because setEmptyView attaches it later. It hides
     * the device, special-case and button parts and shows a no-orders tip with a message icon.
     * Pending bindings are run so these values apply before the view is first shown.
     */
    private fun getEmptyDataView(): LayoutEmptyBinding {
        val emptyBinding: LayoutEmptyBinding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(ApplicationHolder.context),
                R.layout.layout_empty,
                null,
                false
            ) as LayoutEmptyBinding
        emptyBinding.deviceShow = false
        emptyBinding.special = false
        emptyBinding.tips = "暂无订单记录~"
        emptyBinding.needBtn = false
        emptyBinding.imgEmpty.setImageResource(R.drawable.ic_empty_message)
        emptyBinding.executePendingBindings()
        return emptyBinding
    }
}
