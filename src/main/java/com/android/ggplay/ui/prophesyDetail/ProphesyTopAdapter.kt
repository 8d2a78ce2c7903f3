/*
 * Renders each BetPlayList entry in an item_prophesy_top row by passing the whole object to the
 * row's binding, whose layout expressions display it.
 */
package com.android.ggplay.ui.prophesyDetail

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemProphesyTopBinding
import com.android.ggplay.model.BetPlayList
import com.android.lib.base.base.adapter.DataBindingAdapter

class ProphesyTopAdapter : DataBindingAdapter<BetPlayList, ItemProphesyTopBinding>(R.layout.item_prophesy_top) {
    override fun convert(dataBinding: ItemProphesyTopBinding, item: BetPlayList) {
        dataBinding.item = item
    }
}
