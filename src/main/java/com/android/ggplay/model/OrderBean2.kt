/*
 * Holds one order's id, amount, payment mode, status, coupon data, coupon expiry and two
 * timestamps.
 */
package com.android.ggplay.model

data class OrderBean2(
    val order_id: String,
    val order_amount: String,
    val payment_mode: String,
    val order_status: Int,
    val coupon_data: couponData,
    val coupon_expire: Int,
    val dateline: String,
    val update_dateline: String) {
}
