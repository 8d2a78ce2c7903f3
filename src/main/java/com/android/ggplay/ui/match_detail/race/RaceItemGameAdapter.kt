/*
 * Binds each ProcessItemBean to an item_race_game row by setting the binding's item variable;
 * RaceItemAdapter nests one inside every schedule group and handles its clicks.
 */
package com.android.ggplay.ui.match_detail.race

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemRaceGameBinding
import com.android.ggplay.model.ProcessItemBean
import com.android.lib.base.base.adapter.DataBindingAdapter

class RaceItemGameAdapter : DataBindingAdapter<ProcessItemBean, ItemRaceGameBinding>(R.layout.item_race_game) {

    override fun convert(dataBinding: ItemRaceGameBinding, item: ProcessItemBean) {
        dataBinding.item = item
    }
}
