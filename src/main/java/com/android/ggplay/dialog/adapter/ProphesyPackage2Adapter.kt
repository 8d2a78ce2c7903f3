/*
 * Binds PropPackageBean entries into item_prop_put rows with rarity-based backgrounds and
 * registers iv_close as a clickable child. On every bind it also schedules a check, 500 ms later,
 * that unselects a selected item.
 */
package com.android.ggplay.dialog.adapter

import android.os.Handler
import com.alibaba.sdk.android.mns.model.Message
import com.android.ggplay.R
import com.android.ggplay.databinding.ItemPropPutBinding
import com.android.ggplay.model.PropPackageBean
import com.android.ggplay.weight.DataUtils
import com.android.lib.base.base.adapter.DataBindingAdapter

class ProphesyPackage2Adapter(): DataBindingAdapter<PropPackageBean, ItemPropPutBinding>(R.layout.item_prop_put) {
    init {
        addChildClickViewIds(R.id.iv_close)
    }

    override fun convert(dataBinding: ItemPropPutBinding, item: PropPackageBean) {

        val handler: Handler = object : Handler() {
            fun handleMessage(msg: Message) {
            }
        }
        // Clears the selection highlight shortly after the item is shown
        val r = object : Runnable {
            // The check reads the bean captured when it was scheduled. If that item is selected,
            // it is cleared and its positon2 row is redrawn, which rebinds the row and schedules
            // one more check that then finds it unselected.
            override fun run() {
                if (item.isSelect) {
                    item.isSelect=false
                    notifyItemChanged(item.positon2)
                }
            }
        }
        handler.postDelayed(r,500)


        dataBinding?.item=item
        dataBinding?.tvCircle!!.setBackgroundResource(DataUtils.getGapColor(item.model_rarity, item.model_category))
        dataBinding?.itemIv!!.setBackgroundResource(DataUtils.getBgColor(item.model_rarity, item.model_category))


    }

}
