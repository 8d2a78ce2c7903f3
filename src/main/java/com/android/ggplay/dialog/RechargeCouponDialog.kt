/*
 * Shows a full-width, bottom-anchored list of recharge coupons for a paid amount and lets the user
 * pick at most one usable coupon. The amount travels in the fragment arguments and is passed to
 * the view model's getList in initView. The loaded list reaches the adapter through the
 * messageList observer in startObserve. Row taps flip isSelect on the adapter's own items and post
 * the chosen bean, or null, into retrieveItem. Closing through the close icon or the back key
 * reads retrieveItem and hands it to the listener set with setListener.
 */
package com.android.ggplay.dialog

import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.ggplay.R
import com.android.ggplay.databinding.DialogFragmentRechargeCouponBinding
import com.android.ggplay.databinding.LayoutEmptyBinding
import com.android.ggplay.dialog.adapter.RechargeCouponAdapter
import com.android.ggplay.dialog.vm.RechargeCouponVM
import com.android.ggplay.model.CouponBean
import com.android.lib.base.listener.ICancelConfirmListener
import com.android.lib.base.utils.ScreenUtils
import dagger.hilt.android.AndroidEntryPoint

/**
 * 充值优惠券选择
 */
@AndroidEntryPoint
class RechargeCouponDialog() : Hilt_RechargeCouponDialog<RechargeCouponVM, DialogFragmentRechargeCouponBinding>() {

    // Kept in the arguments, so a dialog that the system recreates still has its amount.
    constructor(paidAmount: String) : this() {
        arguments = bundleOf("paidAmount" to paidAmount)
    }

    /**
     * Fails fast if the no-argument constructor was used without a "paidAmount" argument, because
     * requireArguments throws on null arguments and !! throws on a missing key.
     */
    val paidAmount: String get() = requireArguments().getString("paidAmount")!!

    override fun getLayoutResId(): Int {
        return R.layout.dialog_fragment_recharge_coupon
    }

    override fun initView() {
        setDialogWidth(ScreenUtils.getScreenWidth(mContext))
        setGravity(Gravity.BOTTOM)
        // Outside taps do nothing, but the back key still cancels, so the key listener below can
        // report the selection first.
        setCanceledOnTouchOutside(false)
        isCancelable = true

        mBinding.vm = mViewModel
        mBinding.executePendingBindings()

        // Reports whatever is currently selected, or null when nothing is chosen, before closing.
        mBinding.ivClose.setOnClickListener {
            listener?.onClickConfirm(mViewModel.retrieveItem.value)
            dismiss()
        }


        mAdapter.apply {
            setHasStableIds(true)
        }
        mBinding.recyclerview.apply {
            layoutManager = LinearLayoutManager(mContext)
            adapter = mAdapter
        }
        // The empty view shows while the adapter has no items, including before the first load
        // arrives.
        mAdapter.setEmptyView(emptyBinding.root)
        mAdapter.setOnItemClickListener { _, _, position ->
            val item: CouponBean? = mAdapter.getItem(position)
            item?.let { bean ->
                if (bean.use_status == 0) {
                    // Tapping the selected coupon clears it and redraws only that row.
                    if (bean.isSelect) {
                        mAdapter.data[position].isSelect = false
                        mViewModel.retrieveItem.postValue(null)
                        mAdapter.notifyItemChanged(position)
                    } else {
                        // Clears every other selection so at most one item has isSelect set, then
                        // refreshes the whole list because the old row's position is not tracked.
                        // For example, with item 2 selected, tapping item 5 clears 2, marks 5 and
                        // posts item 5.
                        for (index in 0 until mAdapter.data.size) {
                            if (mAdapter.data[index].isSelect) {
                                mAdapter.data[index].isSelect = false
                            }
                        }
                        mAdapter.data[position].isSelect = true
                        mViewModel.retrieveItem.postValue(mAdapter.data[position])
                        mAdapter.notifyDataSetChanged()
                    }

                }
            }


        }

        // Requested after the adapter is wired up, so the result shown by the observer always has
        // a list to fill.
        mViewModel.getList(paidAmount)

        // Returning false leaves the back event unconsumed, so the dialog still cancels normally
        // after the listener is told.
        dialog?.setOnKeyListener { dialog, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                listener?.onClickConfirm(mViewModel.retrieveItem.value)
            }
            false
        }
    }

    /**
     * Without a listener, closing simply dismisses and the selection is dropped.
     */
    private var listener: ICancelConfirmListener<CouponBean?>? = null

    /**
     * Returns this, so it can be chained onto the constructor before the dialog is shown.
     */
    fun setListener(listener: ICancelConfirmListener<CouponBean?>): RechargeCouponDialog {
        this.listener = listener
        return this
    }


    override fun startObserve() {
        mViewModel.loading.observe(this, {
            if (it == false) {

            }
        })

        // A null list is ignored, so the adapter keeps its previous contents.
        mViewModel.messageList.observe(this, { list ->
            if (list != null) {
                mAdapter.setList(list)
            }
        })
    }


    override val mViewModel: RechargeCouponVM by viewModels()
    private val mAdapter: RechargeCouponAdapter by lazy { RechargeCouponAdapter() }
    /**
     * Inflated once on first use, which needs a context, so it must not be touched before the
     * fragment is attached.
     */
    private val emptyBinding: LayoutEmptyBinding by lazy {
        getEmptyDataView()
    }

    private fun getEmptyDataView(): LayoutEmptyBinding {

        val emptyBinding: LayoutEmptyBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.layout_empty, null, false)
        emptyBinding.deviceShow = false
        emptyBinding.special = false
        // No button and a fixed tip, so the empty state is only informational.
        emptyBinding.tips = "暂无优惠券~"
        emptyBinding.needBtn = false
        emptyBinding.imgEmpty.setImageResource(R.drawable.ic_empty_message)
        emptyBinding.executePendingBindings()
        return emptyBinding
    }
}
