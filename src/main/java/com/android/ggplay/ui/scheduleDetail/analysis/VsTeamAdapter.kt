/*
 * Binds each TeamList into the item_vs_team layout; it takes the same element type as TeamAdapter
 * but uses a different row layout.
 */
package com.android.ggplay.ui.scheduleDetail.analysis

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemVsTeamBinding
import com.android.ggplay.model.TeamList
import com.android.lib.base.base.adapter.DataBindingAdapter

class VsTeamAdapter : DataBindingAdapter<TeamList, ItemVsTeamBinding>(R.layout.item_vs_team) {
    override fun convert(dataBinding: ItemVsTeamBinding, item: TeamList) {
        dataBinding.item = item
    }
}
