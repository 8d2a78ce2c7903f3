/*
 * Binds each RollWinInfo to an item_roll_win row. The item goes into the binding, and DataUtils
 * picks the circle and image backgrounds from the item's rarity and category.
 */
package com.android.ggplay.ui.main.entertainment.rolls

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemRollWinBinding
import com.android.ggplay.model.RollWinInfo
import com.android.ggplay.weight.DataUtils
import com.android.lib.base.base.adapter.DataBindingAdapter

/*
 *中奖信息
 */
class RollWinAdapter :
    DataBindingAdapter<RollWinInfo, ItemRollWinBinding>(R.layout.item_roll_win) {
    override fun convert(dataBinding: ItemRollWinBinding, item: RollWinInfo) {
        dataBinding.item = item
        dataBinding.tvCircle.setBackgroundResource(DataUtils.getGapColor(item.model_rarity, item.model_category))
        dataBinding.itemIv.setBackgroundResource(DataUtils.getBgColor(item.model_rarity, item.model_category))
    }
}
