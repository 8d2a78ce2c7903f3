/*
 * Binds each MoneyBean to one item_money_log row by handing it to the row's data binding as its
 * item.
 */
package com.android.ggplay.ui.asset_records.fragment

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemMoneyLogBinding
import com.android.ggplay.model.MoneyBean
import com.android.lib.base.base.adapter.DataBindingAdapter

class MoneyLogAdapter : DataBindingAdapter<MoneyBean, ItemMoneyLogBinding>(R.layout.item_money_log) {
    override fun convert(dataBinding: ItemMoneyLogBinding, item: MoneyBean) {
        dataBinding.item = item
    }

}
