/*
 * Binds each PlayerBean to one item_player row by handing it to the layout's data-binding `item`
 * variable.
 */
package com.android.ggplay.ui.main.activity.player

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemPlayerBinding
import com.android.ggplay.model.PlayerBean
import com.android.lib.base.base.adapter.DataBindingAdapter

class PlayerAdapter : DataBindingAdapter<PlayerBean, ItemPlayerBinding>(R.layout.item_player) {
    override fun convert(dataBinding: ItemPlayerBinding, item: PlayerBean) {
        dataBinding.item = item
    }
}
