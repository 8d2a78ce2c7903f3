/*
 * Request parameter carrying one order_id, nullable and null when the caller omits it.
 */
package com.android.ggplay.request

data class OrderIdRequest(
    val order_id: String? = null
)
