/*
 * Renders each PayMethodInfo entry in an item_pay_method row by giving the whole object to the
 * row's binding, whose layout draws it.
 */
package com.android.ggplay.ui.recharge

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemPayMethodBinding
import com.android.ggplay.model.PayMethodInfo
import com.android.lib.base.base.adapter.DataBindingAdapter

class PayMethodAdapter: DataBindingAdapter<PayMethodInfo, ItemPayMethodBinding>(R.layout.item_pay_method) {
    override fun convert(dataBinding: ItemPayMethodBinding, item: PayMethodInfo) {
        dataBinding.item = item
    }
}
