/*
 * Holds a list of BetLogBean records with integer size and total counts.
 */
package com.android.ggplay.model

class BetLogListBean(
    val size: Int,
    val list: List<BetLogBean>,
    val total: Int,
)
