/*
 * Binds each PlayerBean into the item_player2_icon layout through the binding's item variable; it
 * differs from PlayerIconAdapter only in that layout.
 */
package com.android.ggplay.ui.scheduleDetail.analysis

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemPlayer2IconBinding
import com.android.ggplay.model.PlayerBean
import com.android.lib.base.base.adapter.DataBindingAdapter

class Player2IconAdapter: DataBindingAdapter<PlayerBean, ItemPlayer2IconBinding>(R.layout.item_player2_icon){
    override fun convert(dataBinding: ItemPlayer2IconBinding, item: PlayerBean) {
        dataBinding.item = item
    }
}
