/*
 * One list of GameEventBean entries, kept with a size and a total.
 */
package com.android.ggplay.model

/**
 * Nothing here ties size or total to list.size.
 */
class GameEventListBean2(
    val size: Int,
    val list: List<GameEventBean>,
    val total: Int
)
