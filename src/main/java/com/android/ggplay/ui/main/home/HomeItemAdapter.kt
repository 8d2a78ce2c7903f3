/*
 * Binds an EventBean to an item_match_hot row by assigning the whole bean to the binding's item
 * variable, leaving field mapping to the layout.
 */
package com.android.ggplay.ui.main.home

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemMatchHotBinding
import com.android.ggplay.model.EventBean
import com.android.lib.base.base.adapter.DataBindingAdapter

class HomeItemAdapter : DataBindingAdapter<EventBean, ItemMatchHotBinding>(R.layout.item_match_hot) {
    override fun convert(dataBinding: ItemMatchHotBinding, item: EventBean) {
        dataBinding.item = item
    }



}
