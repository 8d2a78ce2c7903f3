/*
 * Holds an order's id, its ordered, paid and arrived amounts, an Int trade_status and a dateline
 * String.
 */
package com.android.ggplay.model

data class PaymentInfoBean(
    val order_id: String,
    val order_amount: String,
    val paid_amount: String,
    val arrived_amount: String,
    val trade_status: Int,
    val dateline: String
)
