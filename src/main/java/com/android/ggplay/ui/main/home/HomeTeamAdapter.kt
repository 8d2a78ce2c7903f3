/*
 * Binds a TeamRankBean to an item_home_team row by assigning it to the binding's item variable;
 * team_ranking is already numbered from 1 by HomeVM.getHomeData.
 */
package com.android.ggplay.ui.main.home

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemHomeTeamBinding
import com.android.ggplay.model.TeamRankBean
import com.android.lib.base.base.adapter.DataBindingAdapter

class HomeTeamAdapter : DataBindingAdapter<TeamRankBean, ItemHomeTeamBinding>(R.layout.item_home_team) {

    /**
     * Returns the base adapter's view type unchanged, so this override adds no extra row type.
     */
    override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }

    override fun convert(dataBinding: ItemHomeTeamBinding, item: TeamRankBean) {
        dataBinding.item = item
    }



}
