/*
 * Binds each BetMatchBean to one item_prophesy_state row by assigning it to the row binding's item
 * variable, and the layout renders it.
 */
package com.android.ggplay.ui.main.entertainment.prophesy.state

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemProphesyStateBinding
import com.android.ggplay.model.BetMatchBean
import com.android.lib.base.base.adapter.DataBindingAdapter

class ProphesyStateAdapter :
    DataBindingAdapter<BetMatchBean, ItemProphesyStateBinding>(R.layout.item_prophesy_state) {

    override fun convert(dataBinding: ItemProphesyStateBinding, item: BetMatchBean) {
        dataBinding.item = item
    }
}
