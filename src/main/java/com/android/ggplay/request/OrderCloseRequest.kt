/*
 * Request parameter holding a single order_id, which is nullable and defaults to null.
 */
package com.android.ggplay.request

data class OrderCloseRequest(
    val order_id: String? = null
)
