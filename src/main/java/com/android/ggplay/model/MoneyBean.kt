package com.android.ggplay.model

//支付钱json
class MoneyBean(
    val change_amount: String,
    val change_dateline: String,
    val final_balance: String,
    val action_type: Int,
    val action_type_name: String,
    var action_status: Int,
    val create_time: String,
    val order_id: String,
    val order_amount: String,
    val use_coupon_num: Int,
    val coupon_save_amount: String,
    val change_mode: Int,
) {

}
