/*
 * Bundles rank, match and event lists with a single end_match MatchBean and a player_rank value.
 */
package com.android.ggplay.model

class HomeBean(
    val team_rank: List<TeamRankBean>,
    val match: List<MatchBean>,
    val event: List<EventBean>,
    val end_match: MatchBean,
    val player_rank : GamePlayerListBean,
)
