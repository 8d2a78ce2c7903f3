/*
 * Groups one MatchBean, one PlayerInfo and one AnalystRecordBean into a single read-only value.
 */
package com.android.ggplay.model

class ScheduleAnalystBean(
        val match: MatchBean,
        val player: PlayerInfo,
        val record: AnalystRecordBean
)
