package com.android.ggplay.model

//选中装备
class ExpectItemBean2(
    val item_amount_total: String,
    val item_id: Int,
    val item_num: Int,
    val item_price: String,
    val item_sale_amount_total: String,
    val item_sale_price: String,
    val item_source: Int,
    val user_item_id: Int,
    val user_item_ids: String,
    val is_bet_item: Int
)
