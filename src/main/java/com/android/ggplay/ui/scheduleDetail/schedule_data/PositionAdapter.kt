/*
 * Shows a list of MatchScores entries, one item_bp_positon row each, by passing every entry to the
 * row's data binding.
 */
package com.android.ggplay.ui.scheduleDetail.schedule_data

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemBpPositonBinding
import com.android.ggplay.model.MatchScores
import com.android.lib.base.base.adapter.DataBindingAdapter

class PositionAdapter : DataBindingAdapter<MatchScores, ItemBpPositonBinding>(R.layout.item_bp_positon) {

    override fun convert(dataBinding: ItemBpPositonBinding, item: MatchScores) {
        dataBinding.item = item
    }
}
