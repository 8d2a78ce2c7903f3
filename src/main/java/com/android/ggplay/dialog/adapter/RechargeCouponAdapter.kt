/*
 * Lists coupons for a recharge by handing each CouponBean to the item_rechare_coupon layout as its
 * item variable, with nothing set beyond that binding.
 */
package com.android.ggplay.dialog.adapter

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemRechareCouponBinding
import com.android.ggplay.model.CouponBean
import com.android.lib.base.base.adapter.DataBindingAdapter

class RechargeCouponAdapter (): DataBindingAdapter<CouponBean, ItemRechareCouponBinding>(R.layout.item_rechare_coupon) {
    override fun convert(dataBinding: ItemRechareCouponBinding, item: CouponBean) {
        dataBinding?.item=item

    }
}
