/*
 * Binds each MatchTeamInfo row into an item_match_team layout by assigning it to the layout's item
 * variable. No other per-row logic runs.
 */
package com.android.ggplay.ui.match_detail.data

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemMatchTeamBinding
import com.android.ggplay.model.MatchTeamInfo
import com.android.lib.base.base.adapter.DataBindingAdapter

class MatchTeamAdapter : DataBindingAdapter<MatchTeamInfo, ItemMatchTeamBinding>(R.layout.item_match_team) {

    override fun convert(dataBinding: ItemMatchTeamBinding, item: MatchTeamInfo) {
        dataBinding.item = item

    }

}
