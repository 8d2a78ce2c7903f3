/*
 * Binds each EventTeamData item into an item_survey_team_icon row; the layout's bindings read the
 * assigned item, so the adapter sets no views itself.
 */
package com.android.ggplay.ui.match_detail.survey

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemSurveyTeamIconBinding
import com.android.ggplay.model.EventTeamData
import com.android.lib.base.base.adapter.DataBindingAdapter

class TeamIconAdapter :
    DataBindingAdapter<EventTeamData, ItemSurveyTeamIconBinding>(R.layout.item_survey_team_icon) {

    override fun convert(
        dataBinding: ItemSurveyTeamIconBinding,
        item: EventTeamData
    ) {
        dataBinding.item = item
    }

}
