/*
 * Carries a verification flag plus a message string.
 */
package com.android.ggplay.model

data class VerifyBean(
    val is_verify: Int,
    val message: String
)
