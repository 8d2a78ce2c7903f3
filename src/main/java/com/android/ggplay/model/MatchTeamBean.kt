/*
 * Pairs a list of MatchTeamInfo with size and total, which are passed in and not computed from
 * list.
 */
package com.android.ggplay.model

class MatchTeamBean (
    val size: Int,
    val list: List<MatchTeamInfo>,
    val total: Int
){

}
