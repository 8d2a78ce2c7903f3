/*
 * Immutable holder where only receive_time defaults to null; every other argument must be passed.
 */
package com.android.ggplay.request

data class SignAllRequest(
    val receive_time: String?= null,
    val act_id: String?,
    val prize_ids: String?,
    val validate_token: String
)
