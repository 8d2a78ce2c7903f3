/*
 * Holds one item's id and count, with its price and sale amounts kept as strings.
 */
package com.android.ggplay.model

class ExpectItemBean(
    val item_amount_total: String,
    val item_id: Int,
    val item_num: Int,
    val item_price: String,
    val item_sale_amount_total: String,
    val item_sale_price: String,
)
