/*
 * Binds each game entry of a schedule row to item_schedule_game by setting its item variable.
 * ScheduleItemAdapter creates one of these per row and supplies its list, empty view and tap
 * handling.
 */
package com.android.ggplay.ui.main.activity.schedule

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemScheduleGameBinding
import com.android.ggplay.model.ProcessItemBean
import com.android.lib.base.base.adapter.DataBindingAdapter

class ScheduleItemGameAdapter : DataBindingAdapter<ProcessItemBean, ItemScheduleGameBinding>(
    R.layout.item_schedule_game
) {

    override fun convert(dataBinding: ItemScheduleGameBinding, item: ProcessItemBean) {
        dataBinding.item = item
    }
}
