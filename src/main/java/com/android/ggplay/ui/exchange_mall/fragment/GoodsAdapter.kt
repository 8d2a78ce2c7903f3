/*
 * Binds each GoodBean to an item_goods row and colours two of the row's views from the good's
 * rarity and category.
 */
package com.android.ggplay.ui.exchange_mall.fragment

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemGoodsBinding
import com.android.ggplay.model.GoodBean
import com.android.ggplay.weight.DataUtils
import com.android.lib.base.base.adapter.DataBindingAdapter

class GoodsAdapter : DataBindingAdapter<GoodBean, ItemGoodsBinding>(R.layout.item_goods) {
    override fun convert(dataBinding: ItemGoodsBinding, item: GoodBean) {
        dataBinding.item = item
        // The circle and the image background each take their resource from DataUtils, using the
        // same pair of values.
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
