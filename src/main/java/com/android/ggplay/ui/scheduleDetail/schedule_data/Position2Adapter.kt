/*
 * Shows each numeric entry in an item_positon2 row by converting it to Int and binding it to the
 * row's item variable.
 */
package com.android.ggplay.ui.scheduleDetail.schedule_data

import androidx.databinding.ViewDataBinding
import com.android.ggplay.R
import com.android.ggplay.databinding.ItemPositon2Binding
import com.android.lib.base.base.adapter.DataBindingAdapter

class Position2Adapter : DataBindingAdapter<Any?, ViewDataBinding>(R.layout.item_positon2) {
    override fun convert(binding: ViewDataBinding, item: Any?) {
        // A null or non-numeric item throws at the cast.
        convert(binding as ItemPositon2Binding, (item as Number).toInt())
    }

    protected fun convert(dataBinding: ItemPositon2Binding, item: Int) {
        dataBinding.item = item
    }

}
