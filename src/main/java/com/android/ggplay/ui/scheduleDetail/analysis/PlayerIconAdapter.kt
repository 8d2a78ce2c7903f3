/*
 * Binds each PlayerBean into the item_player_icon layout by setting the binding's item variable,
 * and convert does nothing beyond that assignment.
 */
package com.android.ggplay.ui.scheduleDetail.analysis

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemPlayerIconBinding
import com.android.ggplay.model.PlayerBean
import com.android.lib.base.base.adapter.DataBindingAdapter

class PlayerIconAdapter: DataBindingAdapter<PlayerBean, ItemPlayerIconBinding>(R.layout.item_player_icon){
    override fun convert(dataBinding: ItemPlayerIconBinding, item: PlayerBean) {
        dataBinding.item = item
    }
}
