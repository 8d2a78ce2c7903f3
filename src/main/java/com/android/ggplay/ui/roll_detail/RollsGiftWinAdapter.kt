/*
 * Binds each RollsWinLogs row to the item_roll_gift_win layout, and also gives every row's binding
 * the current user's UUID from UserUtils next to the item.
 */
package com.android.ggplay.ui.roll_detail

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemRollGiftWinBinding
import com.android.ggplay.model.RollsWinLogs
import com.android.lib.base.base.adapter.DataBindingAdapter
import com.android.lib.base.helper.UserUtils

class RollsGiftWinAdapter : DataBindingAdapter<RollsWinLogs, ItemRollGiftWinBinding>(layoutResId = R.layout.item_roll_gift_win) {

    override fun convert(dataBinding: ItemRollGiftWinBinding, item: RollsWinLogs) {
        dataBinding.uuid = UserUtils.uUID
        dataBinding.item = item
    }

}
