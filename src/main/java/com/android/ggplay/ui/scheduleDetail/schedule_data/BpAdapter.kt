/*
 * Shows a list of MapBpLog entries, one item_bp row each, by handing every entry to the row's data
 * binding, which draws it.
 */
package com.android.ggplay.ui.scheduleDetail.schedule_data

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemBpBinding
import com.android.ggplay.model.MapBpLog
import com.android.lib.base.base.adapter.DataBindingAdapter

class BpAdapter : DataBindingAdapter<MapBpLog, ItemBpBinding>(R.layout.item_bp) {

    override fun convert(dataBinding: ItemBpBinding, item: MapBpLog) {
        dataBinding.item = item
    }
}
