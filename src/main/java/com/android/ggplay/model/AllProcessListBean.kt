/*
 * Pairs a list of ProcessListBean entries with a now_time string.
 */
package com.android.ggplay.model

class AllProcessListBean(
    val list: List<ProcessListBean>,
    val now_time:String
)
