/*
 * Binds each BlindDetailItemBean into an item_blind_centetr row, then picks two background
 * drawables from the item's rarity and category.
 */
package com.android.ggplay.ui.blindDetail

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemBlindCentetrBinding
import com.android.ggplay.model.BlindDetailItemBean
import com.android.ggplay.weight.DataUtils
import com.android.lib.base.base.adapter.DataBindingAdapter

class BlindItem2Adapter :DataBindingAdapter<BlindDetailItemBean,ItemBlindCentetrBinding>(R.layout.item_blind_centetr){
    override fun convert(
        dataBinding: ItemBlindCentetrBinding,
        item: BlindDetailItemBean,
    ) {
        dataBinding.item=item
        // The circle and the image use separate DataUtils lookups on the same rarity/category
        // pair, so each mapping can change independently.
        dataBinding.tvCircle.setBackgroundResource( DataUtils.getGapColor(item.model_rarity,item.model_category))
        dataBinding.itemIv.setBackgroundResource( DataUtils.getBgColor(item.model_rarity,item.model_category))

    }

}
