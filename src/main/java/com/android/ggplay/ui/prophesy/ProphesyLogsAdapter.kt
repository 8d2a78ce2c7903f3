/*
 * Binds one bet log row. It hands the item to the data-binding layout and fills three horizontal
 * nested lists from its bet_item_data, expect_bet_reward_item_data and bet_reward_item_data
 * fields. Each list is shown by its own ProphesySecondAdapter.
 */
package com.android.ggplay.ui.prophesy

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemProphesyLogBinding
import com.android.ggplay.model.BetLogBean
import com.android.lib.base.base.adapter.DataBindingAdapter

class ProphesyLogsAdapter : DataBindingAdapter<BetLogBean, ItemProphesyLogBinding>(
    R.layout.item_prophesy_log
) {

    override fun convert(dataBinding: ItemProphesyLogBinding, item: BetLogBean) {
        dataBinding.item = item
        // Each lazy is read through .value a few lines below in the same call, so every bind
        // builds three new adapters and replaces whatever adapter a recycled row already held.
        val putAdapter = lazy { ProphesySecondAdapter() }
        val getAdapter = lazy { ProphesySecondAdapter() }
        val successAdapter = lazy { ProphesySecondAdapter() }
        dataBinding.recyclerviewPut.layoutManager =
            LinearLayoutManager(
                dataBinding.recyclerviewPut.context, RecyclerView.HORIZONTAL,
                false
            )
        dataBinding.recyclerviewPut.adapter = putAdapter.value
        dataBinding.recyclerviewGet.layoutManager =
            LinearLayoutManager(
                dataBinding.recyclerviewGet.context, RecyclerView.HORIZONTAL,
                false
            )
        dataBinding.recyclerviewGet.adapter = getAdapter.value
        dataBinding.recyclerviewSuccess.layoutManager =
            LinearLayoutManager(
                dataBinding.recyclerviewSuccess.context, RecyclerView.HORIZONTAL,
                false
            )
        dataBinding.recyclerviewSuccess.adapter = successAdapter.value
        // Each strip takes a different list from the same log item, so the three strips never
        // share data.
        putAdapter.value.setList(item.bet_item_data)
        getAdapter.value.setList(item.expect_bet_reward_item_data)
        successAdapter.value.setList(item.bet_reward_item_data)
    }
}
