/*
 * Binds each RollsBean to an item_rolls row, and all rows share the one times LiveData given to
 * the adapter.
 */
package com.android.ggplay.ui.main.entertainment.rolls

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.android.ggplay.R
import com.android.ggplay.databinding.ItemRollsBinding
import com.android.ggplay.model.RollsBean
import com.android.ggplay.weight.DataUtils
import com.android.lib.base.base.adapter.DataBindingAdapter

class RollsItemAdapter(val lifecycle: LifecycleOwner,val times: MutableLiveData<Long>)  : DataBindingAdapter<RollsBean, ItemRollsBinding>(R.layout.item_rolls) {


    override fun convert(dataBinding: ItemRollsBinding, item: RollsBean) {
        // The lifecycle owner lets each row's layout observe the shared times LiveData, so all
        // rows refresh together. executePendingBindings applies values at once, so a recycled row
        // shows no stale item.
        dataBinding.lifecycleOwner=lifecycle
        dataBinding.item=item
        dataBinding.time=times
        dataBinding.executePendingBindings()
        // The button background is chosen from roll status, win status and join flag together, and
        // it is set again on every bind.
        dataBinding.tvSure2.setBackgroundResource(DataUtils.getRollBackground(item.roll_status,item.win_status, item.is_join))
    }
}
