/*
 * Binds each TeamList entry into the item_team_performance layout through the binding's item
 * variable, and convert sets nothing else on the binding.
 */
package com.android.ggplay.ui.scheduleDetail.analysis

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemTeamPerformanceBinding
import com.android.ggplay.model.TeamList
import com.android.lib.base.base.adapter.DataBindingAdapter

class TeamAdapter : DataBindingAdapter<TeamList, ItemTeamPerformanceBinding>(R.layout.item_team_performance) {
    override fun convert(dataBinding: ItemTeamPerformanceBinding, item: TeamList) {
        dataBinding.item = item
    }
}
