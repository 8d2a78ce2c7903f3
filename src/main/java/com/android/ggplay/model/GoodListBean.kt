/*
 * Wraps two GoodBean lists, list and item_data, with size and total counts and balance strings.
 */
package com.android.ggplay.model

class GoodListBean(
    val size: Int,
    val list: List<GoodBean>,
    val item_data: List<GoodBean>,
    val total: Int,
    val balance: String,
    val balance_mall: String,
    val points1: String
)
