/*
 * Binds each ItemLogsBean to an item_logs row by setting it as the binding's item variable, while
 * DataBindingAdapter handles the list itself.
 */
package com.android.ggplay.ui.asset_records.fragment

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemLogsBinding
import com.android.ggplay.model.ItemLogsBean
import com.android.lib.base.base.adapter.DataBindingAdapter

class ItemLogsAdapter : DataBindingAdapter<ItemLogsBean, ItemLogsBinding>(R.layout.item_logs) {
    override fun convert(dataBinding: ItemLogsBinding, item: ItemLogsBean) {
        dataBinding.item = item
    }
}
