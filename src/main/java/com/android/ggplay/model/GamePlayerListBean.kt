/*
 * One list of PlayerBean entries, kept with size and total counts.
 */
package com.android.ggplay.model

class GamePlayerListBean(
    val size: Int,
    val list: List<PlayerBean>,
    val total: Int
)
