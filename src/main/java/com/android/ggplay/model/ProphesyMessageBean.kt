/*
 * Pairs a mutable list of BetPlayBean entries with a string type.
 */
package com.android.ggplay.model

class ProphesyMessageBean(
    val data: MutableList<BetPlayBean>,
    val type: String
)
