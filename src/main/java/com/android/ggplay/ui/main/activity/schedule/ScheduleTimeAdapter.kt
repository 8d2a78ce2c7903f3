/*
 * Binds each MonthBean to the item_schedule_time layout by setting its item variable, with no
 * click handling or state of its own.
 */
package com.android.ggplay.ui.main.activity.schedule

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemScheduleTimeBinding
import com.android.ggplay.model.MonthBean
import com.android.lib.base.base.adapter.DataBindingAdapter

class ScheduleTimeAdapter : DataBindingAdapter<MonthBean, ItemScheduleTimeBinding>(
    R.layout.item_schedule_time
) {

    override fun convert(dataBinding: ItemScheduleTimeBinding, item: MonthBean) {
        dataBinding.item = item
    }
}
