package com.android.ggplay.ui.knapsack.fragment

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemPackage2Binding
import com.android.ggplay.model.PackageBean
import com.android.ggplay.weight.DataUtils
import com.android.lib.base.base.adapter.DataBindingAdapter

/**
 * The items being retrieved: the layout shows each item and its order state; the rarity colours
 * come from DataUtils, as in the other item lists.
 */
class Package2Adapter : DataBindingAdapter<PackageBean, ItemPackage2Binding>(R.layout.item_package2) {
    /**
     * Both rarity backgrounds are set on every bind, so a recycled row never keeps the colours of
     * the item it showed before.
     */
    override fun convert(dataBinding: ItemPackage2Binding, item: PackageBean) {
        dataBinding.item = item
        dataBinding.tvCircle.setBackgroundResource(DataUtils.getGapColor(item.model_rarity, item.model_category))
        dataBinding.itemIv.setBackgroundResource(DataUtils.getBgColor(item.model_rarity, item.model_category))
    }
}
