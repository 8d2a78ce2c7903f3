/*
 * Binds each TeamRankBean to the item_team row by assigning it to the generated binding's item
 * variable.
 */
package com.android.ggplay.ui.main.activity.team

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemTeamBinding
import com.android.ggplay.model.TeamRankBean
import com.android.lib.base.base.adapter.DataBindingAdapter

class TeamAdapter: DataBindingAdapter<TeamRankBean, ItemTeamBinding>
    (R.layout.item_team) {
    override fun convert(dataBinding: ItemTeamBinding, item: TeamRankBean) {
        dataBinding.item = item
    }
}
