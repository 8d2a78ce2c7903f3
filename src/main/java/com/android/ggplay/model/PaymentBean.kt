/*
 * Combines a mutable list of Int values with one PayConfig.
 */
package com.android.ggplay.model

data class PaymentBean(
    val payment_config: MutableList<Int>,
    val pay_config : PayConfig,
)
