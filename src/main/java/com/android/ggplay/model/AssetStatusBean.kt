/*
 * Immutable holder of an order's status codes and identifiers; as a plain class, it gets no
 * generated equals or copy.
 */
package com.android.ggplay.model

class AssetStatusBean (
        val asset_code: Int,
        val order_id: String,
        val order_tradable_time: String,
        val trade_offer_id: String,
        val order_type: Int,
        val close_order: Int,
        val code_message: String,
        val order_status: Int
)
