/*
 * Binds each PlayerBean to the item_schedule_player1 row by setting the binding's item variable,
 * leaving all display to the layout's bindings.
 */
package com.android.ggplay.ui.scheduleDetail.schedule_data

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemSchedulePlayer1Binding
import com.android.ggplay.model.PlayerBean
import com.android.lib.base.base.adapter.DataBindingAdapter

class SchedulePlayer1Adapter :
    DataBindingAdapter<PlayerBean, ItemSchedulePlayer1Binding>(R.layout.item_schedule_player1) {
    override fun convert(dataBinding: ItemSchedulePlayer1Binding, item: PlayerBean) {
        dataBinding.item=item
    }
}
