/*
 * Binds each blind group row and fills its nested two-column grid with the group's cases, opening
 * the case detail on tap.
 */
package com.android.ggplay.ui.main.entertainment.blind

import androidx.recyclerview.widget.GridLayoutManager
import com.android.ggplay.R
import com.android.ggplay.arouter.PageUtils
import com.android.ggplay.databinding.ItemBlindBinding
import com.android.ggplay.model.BlindListBean
import com.android.lib.base.base.adapter.DataBindingAdapter
import com.android.lib.base.utils.ClickUtils

class BlindAdapter : DataBindingAdapter<BlindListBean, ItemBlindBinding>(R.layout.item_blind) {


    override fun convert(dataBinding: ItemBlindBinding, item: BlindListBean) {
        dataBinding.item = item
        // A new inner adapter is made on every bind, so the nested list holds only this item's
        // case_list.
        val mAdapter by lazy { BlindItemAdapter() }
        mAdapter.setHasStableIds(true)
        dataBinding.recyclerview.let {
            it.layoutManager = GridLayoutManager(it.context, 2)
            it.adapter = mAdapter
        }

        mAdapter.setList(item.case_list)
        mAdapter.setOnItemClickListener { _, _, position ->
            if (ClickUtils.isFastDoubleClick()) {
                return@setOnItemClickListener
            }
            // Passes the case alias, the tapped position as text and the group name. Fast repeat
            // taps are dropped just above.
            PageUtils.goBlindDetail(item.case_list[position].case_alias, position.toString(), item.group_name)
        }
    }

}
