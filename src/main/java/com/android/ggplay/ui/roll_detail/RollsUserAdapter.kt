/*
 * Binds each RollsUserInfo row to the item_roll_user layout by setting it as the binding's item,
 * with no other per-row logic.
 */
package com.android.ggplay.ui.roll_detail

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemRollUserBinding
import com.android.ggplay.model.RollsUserInfo
import com.android.lib.base.base.adapter.DataBindingAdapter

class RollsUserAdapter : DataBindingAdapter<RollsUserInfo, ItemRollUserBinding>(layoutResId = R.layout.item_roll_user) {

    override fun convert(dataBinding: ItemRollUserBinding, item: RollsUserInfo) {
        dataBinding.item = item
    }
}
