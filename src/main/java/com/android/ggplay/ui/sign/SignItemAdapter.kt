/*
 * Binds each PrizeBean of the selected week to the item variable of item_sign_item; no other view
 * work is done here.
 */
package com.android.ggplay.ui.sign

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemSignItemBinding
import com.android.ggplay.model.PrizeBean
import com.android.lib.base.base.adapter.DataBindingAdapter

class SignItemAdapter :
    DataBindingAdapter<PrizeBean, ItemSignItemBinding>(layoutResId = R.layout.item_sign_item) {
    override fun convert(dataBinding: ItemSignItemBinding, item: PrizeBean) {
        dataBinding.item = item
    }
}
