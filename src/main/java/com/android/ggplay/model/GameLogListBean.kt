/*
 * One list of GameLog entries, kept with size and total counts.
 */
package com.android.ggplay.model

class GameLogListBean(val size: Int, val list: List<GameLog>, val total: Int)
