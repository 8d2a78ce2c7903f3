/*
 * Immutable holder where date and validate_token are non-null and sign_in_time defaults to null.
 */
package com.android.ggplay.request

data class SignRequest(
    val sign_in_time: String?= null,
    val act_id: String?,
    val prize_id: String?,
    val date: String,
    val validate_token: String
)
