/*
 * Binds GoodBean entries into item_prop_change2 rows and gives every row a circle and image
 * background chosen by DataUtils from the good's rarity and category. Unlike
 * ProphesyChangeAdapter, it registers no clickable child view.
 */
package com.android.ggplay.dialog.adapter

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemPropChange2Binding
import com.android.ggplay.model.GoodBean
import com.android.ggplay.weight.DataUtils
import com.android.lib.base.base.adapter.DataBindingAdapter

class ProphesyChange2Adapter(): DataBindingAdapter<GoodBean, ItemPropChange2Binding>(R.layout.item_prop_change2) {

    override fun convert(dataBinding: ItemPropChange2Binding, item: GoodBean) {
        dataBinding?.item=item
        dataBinding?.tvCircle!!.setBackgroundResource(DataUtils.getGapColor(item.model_rarity,item.model_category))
        dataBinding?.itemIv!!.setBackgroundResource(DataUtils.getBgColor(item.model_rarity, item.model_category))

    }

}
