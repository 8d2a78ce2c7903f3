/*
 * Binds each MatchPlayerInfo to a row and lets a tap on view5 toggle that row's isMore flag.
 */
package com.android.ggplay.ui.match_detail.data

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemMatchPlayerBinding
import com.android.ggplay.model.MatchPlayerInfo
import com.android.lib.base.base.adapter.DataBindingAdapter

class MatchPlayerAdapter : DataBindingAdapter<MatchPlayerInfo, ItemMatchPlayerBinding>(R.layout.item_match_player) {

    override fun convert(dataBinding: ItemMatchPlayerBinding, item: MatchPlayerInfo) {
        dataBinding.item = item

        dataBinding.view5.setOnClickListener {
            item.isMore =!item.isMore
            // This refreshes the row at item.position, so that value must match the item's index
            // in the list, or a different row is redrawn.
            notifyItemChanged(item.position)
        }

    }

}
