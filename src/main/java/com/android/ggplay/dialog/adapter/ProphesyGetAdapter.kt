/*
 * Lists PropPackageBean entries in item_prop_get rows. Each bean is bound as the layout's item
 * variable, and the circle and image backgrounds come from the DataUtils resources for its
 * model_rarity and model_category.
 */
package com.android.ggplay.dialog.adapter

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemPropGetBinding
import com.android.ggplay.model.PropPackageBean
import com.android.ggplay.weight.DataUtils
import com.android.lib.base.base.adapter.DataBindingAdapter

class ProphesyGetAdapter(): DataBindingAdapter<PropPackageBean, ItemPropGetBinding>(R.layout.item_prop_get) {

    override fun convert(dataBinding: ItemPropGetBinding, item: PropPackageBean) {
        dataBinding?.item=item
        dataBinding?.tvCircle!!.setBackgroundResource(DataUtils.getGapColor(item.model_rarity,item.model_category))
        dataBinding?.itemIv!!.setBackgroundResource(DataUtils.getBgColor(item.model_rarity, item.model_category))
    }

}
