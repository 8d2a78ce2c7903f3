/*
 * Lists the awards from a successful roll, binding each RollsItem to an item_roll_succeed row.
 */
package com.android.ggplay.dialog.adapter

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemRollSucceedBinding
import com.android.ggplay.model.RollsItem
import com.android.ggplay.weight.DataUtils
import com.android.lib.base.base.adapter.DataBindingAdapter

class RollSucceedAdapter(): DataBindingAdapter<RollsItem, ItemRollSucceedBinding>(R.layout.item_roll_succeed) {

    override fun convert(dataBinding: ItemRollSucceedBinding, item: RollsItem) {
        dataBinding?.item=item
        // Only items with roll_award_type 0 get their rarity and category backgrounds from
        // DataUtils; other types keep what the layout shows.
        if (item!!.roll_award_type==0){
            dataBinding?.tvCircle!!.setBackgroundResource(DataUtils.getGapColor(item.model_rarity, item.model_category))
            dataBinding?.itemIv!!.setBackgroundResource(DataUtils.getBgColor(item.model_rarity, item.model_category))
        }

    }

}
