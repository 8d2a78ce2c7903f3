/*
 * Holds a name, an amount and a coin value, each stored as a String.
 */
package com.android.ggplay.model

data class PayConfig(
    val name: String,
    val amount: String,
    val coin: String,
) {
}
