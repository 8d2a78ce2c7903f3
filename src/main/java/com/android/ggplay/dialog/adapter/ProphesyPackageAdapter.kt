/*
 * Shows PropPackageBean entries in item_prop_package rows. Each bind sets the item variable, then
 * sets backgrounds for the circle and image views from DataUtils by rarity and category, with no
 * click targets registered.
 */
package com.android.ggplay.dialog.adapter

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemPropPackageBinding
import com.android.ggplay.model.PropPackageBean
import com.android.ggplay.weight.DataUtils
import com.android.lib.base.base.adapter.DataBindingAdapter

class ProphesyPackageAdapter(): DataBindingAdapter<PropPackageBean, ItemPropPackageBinding>(R.layout.item_prop_package) {

    override fun convert(dataBinding: ItemPropPackageBinding, item: PropPackageBean) {
        dataBinding?.item=item
        dataBinding?.tvCircle!!.setBackgroundResource(DataUtils.getGapColor(item.model_rarity,item.model_category))
        dataBinding?.itemIv!!.setBackgroundResource(DataUtils.getBgColor(item.model_rarity, item.model_category))
    }

}
