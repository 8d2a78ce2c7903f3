/*
 * Wraps a mutable list of RollWinInfo together with size and total counts.
 */
package com.android.ggplay.model

class RollWinListBean(
    val size: Int,
    val list: MutableList<RollWinInfo>,
    val total: Int
)
