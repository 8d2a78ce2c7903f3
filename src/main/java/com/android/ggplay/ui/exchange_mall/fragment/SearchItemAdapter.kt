/*
 * Binds each SearchHistory row to the item_search_item layout by handing the whole entry to the
 * binding's item variable.
 */
package com.android.ggplay.ui.exchange_mall.fragment

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemSearchItemBinding
import com.android.lib.base.base.adapter.DataBindingAdapter
import com.android.lib.base.model.SearchHistory

class SearchItemAdapter : DataBindingAdapter<SearchHistory, ItemSearchItemBinding>(R.layout.item_search_item) {

    override fun convert(dataBinding: ItemSearchItemBinding, item: SearchHistory) {
        dataBinding.item = item
    }

}
