/*
 * Binds each LeftListBean row of item_pool_left by handing the whole bean to the binding, so the
 * layout's own expressions decide what is shown.
 */
package com.android.ggplay.ui.pool_detail

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemPoolLeftBinding
import com.android.ggplay.model.LeftListBean
import com.android.lib.base.base.adapter.DataBindingAdapter

class PoolleftAdapter : DataBindingAdapter<LeftListBean, ItemPoolLeftBinding>(R.layout.item_pool_left) {
    override fun convert(dataBinding: ItemPoolLeftBinding, item: LeftListBean) {
        dataBinding.item = item
    }
}
