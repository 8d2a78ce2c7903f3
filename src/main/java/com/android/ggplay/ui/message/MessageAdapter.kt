/*
 * Binds each MessageBean into an item_message row and sets the notice icon's opacity from its
 * status: status 0 gives full opacity, and any other value gives 0.6, so read messages look
 * dimmed.
 */
package com.android.ggplay.ui.message

import com.android.ggplay.R
import com.android.ggplay.databinding.ItemMessageBinding
import com.android.ggplay.model.MessageBean
import com.android.lib.base.base.adapter.DataBindingAdapter

class MessageAdapter :
    DataBindingAdapter<MessageBean, ItemMessageBinding>(R.layout.item_message) {

    override fun convert(
        dataBinding: ItemMessageBinding,
        item: MessageBean
    ) {
        dataBinding.item = item
        if(item.status == 0){
            dataBinding.ivNotice.alpha = 1f
        }else{
            dataBinding.ivNotice.alpha = 0.6f
        }
    }

}
