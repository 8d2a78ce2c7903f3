/*
 * Binds one bet item tile. It passes the item to the layout and colours two views by the item's
 * rarity and category through DataUtils.
 */
package com.android.ggplay.ui.prophesy

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemProphesySecondBinding
import com.android.ggplay.model.BetItemData
import com.android.ggplay.weight.DataUtils
import com.android.lib.base.base.adapter.DataBindingAdapter

class ProphesySecondAdapter : DataBindingAdapter<BetItemData, ItemProphesySecondBinding>(
    R.layout.item_prophesy_second
) {

    override fun convert(
        dataBinding: ItemProphesySecondBinding,
        item: BetItemData
    ) {
        dataBinding.item = item
        // The circle and the image use different DataUtils lookups on the same two fields, so both
        // change together when rarity or category changes.
        dataBinding.tvCircle.setBackgroundResource(
            DataUtils.getGapColor(
                item.model_rarity,
                item.model_category
            )
        )
        dataBinding.itemIv.setBackgroundResource(
            DataUtils.getBgColor(
                item.model_rarity,
                item.model_category
            )
        )
    }
}
