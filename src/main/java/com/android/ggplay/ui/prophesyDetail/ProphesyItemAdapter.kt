/*
 * Binds one bet option row with two tappable sides and a pool link. Tapping a side opens the bet
 * page, passing true for the left side and false for the right, along with match_id and
 * game_category from the constructor.
 */
package com.android.ggplay.ui.prophesyDetail

import androidx.fragment.app.FragmentManager

import com.android.ggplay.R
import com.android.ggplay.arouter.PageUtils
import com.android.ggplay.databinding.ItemProphesyItemBinding
import com.android.ggplay.model.BetPlayBean
import com.android.lib.base.base.adapter.DataBindingAdapter

class ProphesyItemAdapter(
    val supportFragmentManager: FragmentManager,
    val match_id: String,
    val game_category: Int
) : DataBindingAdapter<BetPlayBean, ItemProphesyItemBinding>(
    R.layout.item_prophesy_item
) {

    override fun convert(dataBinding: ItemProphesyItemBinding, item: BetPlayBean) {
        dataBinding.item = item
        dataBinding.viewLeft.setOnClickListener {
            // Taps on either side do nothing while odds_status is 0 or 2; any other status lets
            // the bet page open.
            if (item.odds_status != 0 && item.odds_status != 2) {
                PageUtils.goBet(true, item, match_id, game_category)
            }
        }
        dataBinding.viewRight.setOnClickListener {
            if (item.odds_status != 0 && item.odds_status != 2) {
                PageUtils.goBet(false, item, match_id, game_category)
            }

        }
        dataBinding.tvEnd.setOnClickListener {
            // The pool detail link opens regardless of odds_status and needs only the item's
            // odds_id.
            PageUtils.goPoolDetail(item.odds_id)
        }
    }
}
