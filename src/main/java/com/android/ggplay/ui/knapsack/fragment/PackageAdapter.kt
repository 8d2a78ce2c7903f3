package com.android.ggplay.ui.knapsack.fragment

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemPackageBinding
import com.android.ggplay.model.PackageBean
import com.android.ggplay.weight.DataUtils
import com.android.lib.base.base.adapter.DataBindingAdapter

/**
 * The knapsack's items: the layout shows each item and its selection; the rarity colours come
 * from DataUtils, as in the other item lists.
 */
class PackageAdapter : DataBindingAdapter<PackageBean, ItemPackageBinding>(R.layout.item_package) {
    override fun convert(dataBinding: ItemPackageBinding, item: PackageBean) {
        dataBinding.item = item
        // Backgrounds are reset from rarity and category on each bind, so a reused row cannot show
        // colours left over from an earlier item.
        dataBinding.tvCircle.setBackgroundResource(DataUtils.getGapColor(item.model_rarity, item.model_category))
        dataBinding.itemIv.setBackgroundResource(DataUtils.getBgColor(item.model_rarity, item.model_category))
    }
}
