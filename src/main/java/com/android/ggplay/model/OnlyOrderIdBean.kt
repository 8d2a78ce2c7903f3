package com.android.ggplay.model

//只传订单id
class OnlyOrderIdBean(
    val order_id: String
) {
}
