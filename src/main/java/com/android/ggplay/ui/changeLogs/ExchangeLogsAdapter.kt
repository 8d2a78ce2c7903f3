/*
 * Binds each log entry to an item row through data binding. For entries whose code_type is not 0,
 * it also colours the circle and background views from the entry's rarity and category, which
 * DataUtils maps to drawable resources.
 */
package com.android.ggplay.ui.changeLogs

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemExchangeLogBinding
import com.android.ggplay.model.ExchangeLogsBean
import com.android.ggplay.weight.DataUtils
import com.android.lib.base.base.adapter.DataBindingAdapter

class ExchangeLogsAdapter :
    DataBindingAdapter<ExchangeLogsBean, ItemExchangeLogBinding>(R.layout.item_exchange_log) {

    override fun convert(
        dataBinding: ItemExchangeLogBinding,
        item: ExchangeLogsBean
    ) {
        dataBinding.item = item
        // When code_type is non-zero, item_data and its model_category must be non-null, otherwise
        // the !! throws while the row is bound.
        if (item.code_type != 0) {
            dataBinding.tvCircle.setBackgroundResource(
                DataUtils.getGapColor(
                    item.item_data?.model_rarity,
                    item.item_data?.model_category!!
                )
            )
            dataBinding.ivBg.setBackgroundResource(
                DataUtils.getBgColor(
                    item.item_data?.model_rarity,
                    item.item_data?.model_category!!
                )
            )
        }
    }
}
