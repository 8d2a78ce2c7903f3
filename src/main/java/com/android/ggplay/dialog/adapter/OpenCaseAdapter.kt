/*
 * Lists the items won from opening a case. Each WinItemList is bound to an item_open_case row,
 * then the circle and image backgrounds are set from the DataUtils resources picked by
 * model_rarity and model_category.
 */
package com.android.ggplay.dialog.adapter

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemOpenCaseBinding
import com.android.ggplay.model.WinItemList
import com.android.ggplay.weight.DataUtils
import com.android.lib.base.base.adapter.DataBindingAdapter

class OpenCaseAdapter(): DataBindingAdapter<WinItemList, ItemOpenCaseBinding>(R.layout.item_open_case) {

    override fun convert(dataBinding: ItemOpenCaseBinding, item: WinItemList) {
        dataBinding?.item=item
        dataBinding?.tvCircle!!.setBackgroundResource(DataUtils.getGapColor(item.model_rarity, item.model_category))
        dataBinding?.itemIv!!.setBackgroundResource(DataUtils.getBgColor(item.model_rarity, item.model_category))
    }

}
