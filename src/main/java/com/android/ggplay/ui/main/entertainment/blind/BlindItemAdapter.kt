/*
 * Binds each BlindCaseList to the item_blind_item layout by setting it as the binding's item
 * variable, leaving display to the layout's binding expressions.
 */
package com.android.ggplay.ui.main.entertainment.blind

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemBlindItemBinding
import com.android.ggplay.model.BlindCaseList
import com.android.lib.base.base.adapter.DataBindingAdapter

class BlindItemAdapter : DataBindingAdapter<BlindCaseList, ItemBlindItemBinding>(R.layout.item_blind_item) {
    override fun convert(dataBinding: ItemBlindItemBinding, item: BlindCaseList) {
        dataBinding.item = item
    }
}
