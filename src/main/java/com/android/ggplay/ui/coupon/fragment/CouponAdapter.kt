package com.android.ggplay.ui.coupon.fragment

import android.view.View
import com.android.ggplay.R
import com.android.ggplay.databinding.ItemCouponBinding
import com.android.ggplay.model.CouponBean
import com.android.ggplay.weight.FunConfigUtils
import com.android.lib.base.base.adapter.DataBindingAdapter

/**
 * Binds each CouponBean to an item_coupon row and shows or hides the tv_user view depending on the
 * payment config. Clicks on tv_user are registered as child clicks, so the adapter's owner handles
 * them.
 */
class CouponAdapter : DataBindingAdapter<CouponBean, ItemCouponBinding>(R.layout.item_coupon) {

    init {
        addChildClickViewIds(R.id.tv_user)
    }

    override fun convert(dataBinding: ItemCouponBinding, item: CouponBean) {
        dataBinding.item = item
        // A null payment defaults to 1, so only an explicit 0 hides tv_user. For example, null or
        // 2 leave it visible.
        val feeTemplate: Int = FunConfigUtils.payment ?: 1
        when (feeTemplate) {
            0 -> {
                dataBinding.tvUser.visibility = View.GONE
            }
            else -> {
                dataBinding.tvUser.visibility = View.VISIBLE
            }
        }
    }
}
