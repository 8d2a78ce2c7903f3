/*
 * Shows each TransferBean in an item_player_transfer row by setting it as the binding's item
 * variable, so the layout's binding expressions render it.
 */
package com.android.ggplay.ui.main.activity.transfer

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemPlayerTransferBinding
import com.android.ggplay.model.TransferBean
import com.android.lib.base.base.adapter.DataBindingAdapter

class PlayerTransferAdapter : DataBindingAdapter<TransferBean, ItemPlayerTransferBinding>(R.layout.item_player_transfer) {
    override fun convert(dataBinding: ItemPlayerTransferBinding, item: TransferBean) {
        dataBinding.item = item
    }
}
