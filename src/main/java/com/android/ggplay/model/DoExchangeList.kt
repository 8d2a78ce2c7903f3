package com.android.ggplay.model

//交换
class DoExchangeList(
    val item_nums: String,
    val exchange_total_price: String,
    val user_item_ids: MutableList<String>
)
