/*
 * Binds each week tab's SignWeekBean, with its title and isSelect flag, to the item variable of
 * item_sign_time.
 */
package com.android.ggplay.ui.sign

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemSignTimeBinding
import com.android.ggplay.model.SignWeekBean
import com.android.lib.base.base.adapter.DataBindingAdapter

class SignTimeAdapter :
    DataBindingAdapter<SignWeekBean, ItemSignTimeBinding>(layoutResId = R.layout.item_sign_time) {
    override fun convert(dataBinding: ItemSignTimeBinding, item: SignWeekBean) {
        dataBinding.item = item
    }
}
