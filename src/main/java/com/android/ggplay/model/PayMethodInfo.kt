/*
 * Describes one payment mode by its status and recommendation fields. isSelect is the only mutable
 * field and defaults to false.
 */
package com.android.ggplay.model

data class PayMethodInfo(
    val payment_mode: String,
    val payment_status: Int,
    val payment_recommended: String,
    var isSelect:Boolean=false
)
