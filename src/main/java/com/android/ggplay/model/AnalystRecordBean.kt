/*
 * Bundles a TeamRecord for each of two teams with their FightRecord.
 */
package com.android.ggplay.model

class AnalystRecordBean(
    val team1_record:TeamRecord,
    val team2_record:TeamRecord,
    val fight_record:FightRecord
)
