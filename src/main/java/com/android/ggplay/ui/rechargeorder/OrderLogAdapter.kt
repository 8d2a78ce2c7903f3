/*
 * Renders OrderBean2 records in item_order_log rows and makes the tv_cancel view clickable as a
 * child view.
 */
package com.android.ggplay.ui.rechargeorder

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemOrderLogBinding
import com.android.ggplay.model.OrderBean2
import com.android.lib.base.base.adapter.DataBindingAdapter

class OrderLogAdapter :
    DataBindingAdapter<OrderBean2, ItemOrderLogBinding>(R.layout.item_order_log) {
    init {
        // Registering tv_cancel here lets taps on it reach the listener set through
        // setOnItemChildClickListener in the host screen.
        addChildClickViewIds(R.id.tv_cancel)
    }

    override fun convert(dataBinding: ItemOrderLogBinding, item: OrderBean2) {
        dataBinding.item = item
    }

}
