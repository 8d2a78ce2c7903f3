/*
 * Wraps a mutable list of RollsBean with size, total and a Long dateline.
 */
package com.android.ggplay.model

class RollsListBean(
    val size: Int,
    val list: MutableList<RollsBean>,
    val total: Int,
    val dateline:Long
)
