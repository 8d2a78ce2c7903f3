/*
 * Groups a mutable list of OrderBean2 with separate size and total counts.
 */
package com.android.ggplay.model

data class OrderListBean(
    val size: Int,
    val list: MutableList<OrderBean2>,
    val total: Int
)
