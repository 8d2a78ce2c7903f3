/*
 * Shows each numeric entry in an item_schedule_pk row, setting ivPk from DataUtils.getPkDrawable
 * for that number.
 */
package com.android.ggplay.ui.scheduleDetail.schedule_data

import androidx.databinding.ViewDataBinding
import com.android.ggplay.R
import com.android.ggplay.databinding.ItemSchedulePkBinding
import com.android.ggplay.weight.DataUtils
import com.android.lib.base.base.adapter.DataBindingAdapter

class PkAdapter : DataBindingAdapter<Any?, ViewDataBinding>(R.layout.item_schedule_pk) {
    override fun convert(binding: ViewDataBinding, item: Any?) {
        // A null or non-numeric item makes the cast throw, and a fractional value is truncated, so
        // 2.7 binds as 2.
        convert(binding as ItemSchedulePkBinding, (item as Number).toInt())
    }

    protected fun convert(dataBinding: ItemSchedulePkBinding, item: Int) {
        dataBinding.item = item
        dataBinding.ivPk.setImageResource(DataUtils.getPkDrawable(item))
    }

}
