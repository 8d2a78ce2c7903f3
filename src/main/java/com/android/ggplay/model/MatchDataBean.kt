/*
 * Pairs a match's detail data with its map bp_type log, where map_bp_log is nullable and may be
 * absent.
 */
package com.android.ggplay.model

class MatchDataBean(
    val match_data: MatchDataInfo,
    val map_bp_log: List<MapBpLog>?
)
