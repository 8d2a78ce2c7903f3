/*
 * Holder where card_no can be reassigned and action_platform_type must always be given.
 */
package com.android.ggplay.request

data class VerifyRequest(
    var card_no: String? = null,
    val real_name: String? = null,
    val action_platform_type: String
)
