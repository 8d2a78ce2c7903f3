/*
 * Binds each RollsItem to an item_roll_gift row by setting the binding's item variable, and the
 * layout's bindings do the rest.
 */
package com.android.ggplay.ui.roll_detail

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemRollGiftBinding
import com.android.ggplay.model.RollsItem
import com.android.lib.base.base.adapter.DataBindingAdapter

class RollsGiftAdapter : DataBindingAdapter<RollsItem, ItemRollGiftBinding>
    (R.layout.item_roll_gift) {

    override fun convert(dataBinding: ItemRollGiftBinding, item: RollsItem) {
        dataBinding.item =  item
    }
}
