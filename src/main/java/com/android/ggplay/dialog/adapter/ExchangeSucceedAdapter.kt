/*
 * Shows redeemed exchange codes in a list. Each ExchangeCodeBean is bound to its row, and two of
 * the row's views are coloured by the prize's rarity and category.
 */
package com.android.ggplay.dialog.adapter

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemExchangeBinding
import com.android.ggplay.model.ExchangeCodeBean
import com.android.ggplay.weight.DataUtils
import com.android.lib.base.base.adapter.DataBindingAdapter

class ExchangeSucceedAdapter(): DataBindingAdapter<ExchangeCodeBean, ItemExchangeBinding>(R.layout.item_exchange) {

    override fun convert(dataBinding: ItemExchangeBinding, item: ExchangeCodeBean) {
        dataBinding?.item=item
        // Only items with a nonzero code_type are tinted, and for those extra_data must be present
        // or the !! throws.
        if (item.code_type!=0){
            dataBinding?.tvCircle!!.setBackgroundResource(DataUtils.getGapColor(item.extra_data!!.model_rarity, item.extra_data!!.model_category))
            dataBinding?.itemIv!!.setBackgroundResource(DataUtils.getBgColor(item.extra_data!!.model_rarity, item.extra_data!!.model_category))
        }
    }

}
