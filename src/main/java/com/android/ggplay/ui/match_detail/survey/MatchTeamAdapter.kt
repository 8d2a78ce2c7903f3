/*
 * Binds each BonusData item into an item_survey_team row by handing it to the data-binding layout,
 * which does all of the display.
 */
package com.android.ggplay.ui.match_detail.survey

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemSurveyTeamBinding
import com.android.ggplay.model.BonusData
import com.android.lib.base.base.adapter.DataBindingAdapter

class MatchTeamAdapter :
    DataBindingAdapter<BonusData, ItemSurveyTeamBinding>(R.layout.item_survey_team) {

    override fun convert(
        dataBinding: ItemSurveyTeamBinding,
        item: BonusData
    ) {
        dataBinding.item = item
    }

}
