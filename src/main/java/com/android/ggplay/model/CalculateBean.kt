/*
 * Pairs an amount with its paid amount, both kept as strings.
 */
package com.android.ggplay.model

class CalculateBean(
    val amount: String,
    val paid_amount: String
)
