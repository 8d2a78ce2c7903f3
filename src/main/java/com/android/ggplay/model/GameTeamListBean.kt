/*
 * One list of TeamRankBean entries, kept with size and total counts.
 */
package com.android.ggplay.model

class GameTeamListBean(val size: Int, val list: List<TeamRankBean>, val total: Int)
