/*
 * Binds each event card and fills a nested horizontal team list inside it. The card shows a label
 * with the full team count and previews at most four teams.
 */
package com.android.ggplay.ui.main.activity.watch

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.ggplay.R
import com.android.ggplay.databinding.ItemHomeEventBinding
import com.android.ggplay.model.GameEventBean
import com.android.lib.base.base.adapter.DataBindingAdapter

class WatchAdapter : DataBindingAdapter<GameEventBean, ItemHomeEventBinding>(
    R.layout.item_home_event
) {
    override fun convert(dataBinding: ItemHomeEventBinding, item: GameEventBean) {
        dataBinding.item = item
        // A new WatchTeamAdapter is created on every bind, so a recycled view never keeps the
        // previous item's team adapter.
        val mAdapter by lazy { WatchTeamAdapter() }
        dataBinding.recyclerviewTeam.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = mAdapter
        }

        if (item.event_team_data.isNotEmpty()) {
            // The label counts every team, not only the four shown.
            dataBinding.tvSize.text = item.event_team_data.size.toString() + "支"
        } else {
            dataBinding.tvSize.text = "0支"
        }
        // Show at most four teams
        if (item.event_team_data.size >= 4) {
            // Example: six teams give subList(0, 4), which shows the first four while the label
            // still reads 6支.
            mAdapter.setList(item.event_team_data.subList(0, 4))
        } else {
            mAdapter.setList(item.event_team_data)
        }
    }
}
