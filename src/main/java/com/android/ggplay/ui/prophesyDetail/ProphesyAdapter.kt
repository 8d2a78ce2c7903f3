/*
 * Binds one betting play group per row and shows its options in a vertical nested list handled by
 * ProphesyItemAdapter. The nested adapter receives the same fragment manager, match id and game
 * category given to this adapter.
 */
package com.android.ggplay.ui.prophesyDetail

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemProphesyBinding
import com.android.ggplay.model.BetPlayList
import com.android.lib.base.base.adapter.DataBindingAdapter
import com.android.lib.base.utils.ClickUtils

class ProphesyAdapter(
    val supportFragmentManager: FragmentManager,
    val match_id: String,
    val game_category: Int
) : DataBindingAdapter<BetPlayList, ItemProphesyBinding>(
    R.layout.item_prophesy
) {

    override fun convert(dataBinding: ItemProphesyBinding, item: BetPlayList) {
        dataBinding.item = item
        // A recycled row already holds the nested adapter set in the else branch, so only its list
        // is swapped. The cast relies on that branch having assigned a ProphesyItemAdapter.
        if (dataBinding.recyclerview.adapter != null) {
            (dataBinding.recyclerview.adapter as ProphesyItemAdapter).setList(item.list)
        } else {
            // The first bind of a row creates the nested adapter and a vertical layout manager
            // once, and later binds of that row reuse them.
            val adapter = ProphesyItemAdapter(supportFragmentManager, match_id, game_category)
            dataBinding.recyclerview.layoutManager = LinearLayoutManager(dataBinding.recyclerview.context)
            dataBinding.recyclerview.adapter = adapter
            adapter.setList(item.list)
        }
        setOnItemClickListener { _, _, _ ->
            if (!ClickUtils.isFastDoubleClick()) return@setOnItemClickListener
        }
    }
}
