/*
 * Binds each CategoryInfo item to an item_catagory row by passing it to that row's generated data
 * binding variable.
 */
package com.android.ggplay.ui.main.activity.schedule

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemCatagoryBinding
import com.android.ggplay.model.CategoryInfo
import com.android.lib.base.base.adapter.DataBindingAdapter

class CategoryAdapter :
    DataBindingAdapter<CategoryInfo, ItemCatagoryBinding>(R.layout.item_catagory) {

    override fun convert(dataBinding: ItemCatagoryBinding, item: CategoryInfo) {
        dataBinding.setItem(item)
    }
}
