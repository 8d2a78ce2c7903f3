/*
 * Holds a list of BetMatchBean records with integer size and total counts.
 */
package com.android.ggplay.model

class BetMatchListBean(
    val size: Int,
    val list: List<BetMatchBean>,
    val total: Int,
)
