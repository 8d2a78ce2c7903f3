/*
 * Binds a MatchBean to an item_home_today row by assigning the bean to the binding's item
 * variable, leaving field mapping to the layout.
 */
package com.android.ggplay.ui.main.home

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemHomeTodayBinding
import com.android.ggplay.model.MatchBean
import com.android.lib.base.base.adapter.DataBindingAdapter

class TodayGameAdapter : DataBindingAdapter<MatchBean, ItemHomeTodayBinding>(R.layout.item_home_today) {
    override fun convert(dataBinding: ItemHomeTodayBinding, item: MatchBean) {
        dataBinding.item = item
    }



}
