/*
 * Binds each LeftListBean into an item_pool_right row; convert only sets the binding's item, so
 * the row layout's bindings do all the display work.
 */
package com.android.ggplay.ui.pool_detail

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemPoolRightBinding
import com.android.ggplay.model.LeftListBean
import com.android.lib.base.base.adapter.DataBindingAdapter

class PoolRightAdapter : DataBindingAdapter<LeftListBean, ItemPoolRightBinding>(R.layout.item_pool_right) {
    override fun convert(dataBinding: ItemPoolRightBinding, item: LeftListBean) {
        dataBinding.item = item
    }
}
