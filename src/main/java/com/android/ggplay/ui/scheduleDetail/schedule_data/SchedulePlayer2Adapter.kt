/*
 * Binds each PlayerBean to the item_schedule_player2 row: the binding's item variable is set, and
 * hp is written straight into the pbWin2Progress bar's progress.
 */
package com.android.ggplay.ui.scheduleDetail.schedule_data

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemSchedulePlayer2Binding
import com.android.ggplay.model.PlayerBean
import com.android.lib.base.base.adapter.DataBindingAdapter

class SchedulePlayer2Adapter :
    DataBindingAdapter<PlayerBean, ItemSchedulePlayer2Binding>(R.layout.item_schedule_player2) {
    override fun convert(dataBinding: ItemSchedulePlayer2Binding, item: PlayerBean) {
        dataBinding.item=item
        dataBinding.pbWin2Progress.progress=item.hp
    }
}
