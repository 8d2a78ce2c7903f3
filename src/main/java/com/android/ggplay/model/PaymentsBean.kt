/*
 * Groups a mutable PayMethodInfo list with one paymentCommon and one paymentSpecial value.
 */
package com.android.ggplay.model

data class PaymentsBean(
    val list: MutableList<PayMethodInfo>,
    val payment_common: paymentCommon,
    val payment_special: paymentSpecial
)
