/*
 * Binds each BlindListBean tab to the item_blind_top layout through the binding's item variable,
 * so a redraw after the fragment changes isSelect rebinds the updated item.
 */
package com.android.ggplay.ui.main.entertainment.blind

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemBlindTopBinding
import com.android.ggplay.model.BlindListBean
import com.android.lib.base.base.adapter.DataBindingAdapter

class BlindTopAdapter : DataBindingAdapter<BlindListBean, ItemBlindTopBinding>(R.layout.item_blind_top) {
    override fun convert(dataBinding: ItemBlindTopBinding, item: BlindListBean) {
        dataBinding.item = item
    }
}
