/*
 * Binds each EventTeamData to an item_team_pic row by setting the layout's item variable, and the
 * layout does the rendering.
 */
package com.android.ggplay.ui.main.activity.watch

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemTeamPicBinding
import com.android.ggplay.model.EventTeamData
import com.android.lib.base.base.adapter.DataBindingAdapter

class WatchTeamAdapter :
    DataBindingAdapter<EventTeamData, ItemTeamPicBinding>(R.layout.item_team_pic) {
    override fun convert(dataBinding: ItemTeamPicBinding, item: EventTeamData) {
        dataBinding.item = item
    }
}
