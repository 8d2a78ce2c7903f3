/*
 * Binds GoodBean entries into item_prop_change rows and colours each row's circle and image from
 * rarity and category, as ProphesyChange2Adapter does.
 */
package com.android.ggplay.dialog.adapter

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemPropChangeBinding
import com.android.ggplay.model.GoodBean
import com.android.ggplay.weight.DataUtils
import com.android.lib.base.base.adapter.DataBindingAdapter

class ProphesyChangeAdapter(): DataBindingAdapter<GoodBean, ItemPropChangeBinding>(R.layout.item_prop_change) {
    /**
     * Registering item_sub lets the owner's child click listener receive taps on that view in
     * every row.
     */
    init {
        addChildClickViewIds(R.id.item_sub)
    }

    override fun convert(dataBinding: ItemPropChangeBinding, item: GoodBean) {
        dataBinding?.item=item
        dataBinding?.tvCircle!!.setBackgroundResource(DataUtils.getGapColor(item.model_rarity,item.model_category))
        dataBinding?.itemIv!!.setBackgroundResource(DataUtils.getBgColor(item.model_rarity, item.model_category))
    }

}
