/*
 * Pairs a list of ItemLogsBean entries with read-only size and total counts.
 */
package com.android.ggplay.model

class ItemLogsListBean(
    val size: Int,
    val list: List<ItemLogsBean>,
    val total: Int,
)
