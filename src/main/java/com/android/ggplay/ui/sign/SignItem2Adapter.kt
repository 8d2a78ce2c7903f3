/*
 * Binds an accumulative prize row and writes its name with progress as (done/needed), where done
 * is sum_time capped at times. Type 4 prizes put prize_amount before the name. For example, with
 * times "3", a sum_time of 5 shows (3/3) and a sum_time of 2 shows (2/3).
 */
package com.android.ggplay.ui.sign

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemSignItem2Binding
import com.android.ggplay.model.PrizeBean
import com.android.lib.base.base.adapter.DataBindingAdapter

class SignItem2Adapter :
    DataBindingAdapter<PrizeBean, ItemSignItem2Binding>(layoutResId = R.layout.item_sign_item2) {
    override fun convert(dataBinding: ItemSignItem2Binding, item: PrizeBean) {
        dataBinding.item = item
        if (item.prize_type == 4) {
            // times is a string and is parsed here, so it must hold an integer.
            if (item.sum_time >= item.times.toInt()) {
                dataBinding.tvName.text =
                    item.prize_amount + item.prize_name + "(" + item.times + "/" + item.times + ")"

            } else {
                dataBinding.tvName.text =
                    item.prize_amount + item.prize_name + "(" + item.sum_time + "/" + item.times + ")"
            }
        } else {
            if (item.sum_time >= item.times.toInt()) {
                dataBinding.tvName.text = item.prize_name + "(" + item.times + "/" + item.times + ")"
            } else {
                dataBinding.tvName.text = item.prize_name + "(" + item.sum_time + "/" + item.times + ")"
            }
        }
    }
}
