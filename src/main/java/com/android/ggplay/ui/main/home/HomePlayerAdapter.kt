/*
 * Binds a PlayerBean to an item_home_player row by assigning it to the binding; player_ranking is
 * numbered by HomeVM.getHomeData before posting.
 */
package com.android.ggplay.ui.main.home

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemHomePlayerBinding
import com.android.ggplay.model.PlayerBean
import com.android.lib.base.base.adapter.DataBindingAdapter

class HomePlayerAdapter : DataBindingAdapter<PlayerBean, ItemHomePlayerBinding>(R.layout.item_home_player) {

    override fun convert(dataBinding: ItemHomePlayerBinding, item: PlayerBean) {
        dataBinding.item = item

    }

}
