/*
 * Binds each RecentSituation, the element type of AnalysisVM's team record streams, into the
 * item_team_record layout through the binding's item variable.
 */
package com.android.ggplay.ui.scheduleDetail.analysis

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemTeamRecordBinding
import com.android.ggplay.model.RecentSituation
import com.android.lib.base.base.adapter.DataBindingAdapter

class TeamRecordAdapter :
    DataBindingAdapter<RecentSituation, ItemTeamRecordBinding>(R.layout.item_team_record) {
    override fun convert(dataBinding: ItemTeamRecordBinding, item: RecentSituation) {
        dataBinding.item = item
    }
}
