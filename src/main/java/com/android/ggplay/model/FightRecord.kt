/*
 * Pairs a list of TeamList entries with a single SummaryBean.
 */
package com.android.ggplay.model

class FightRecord(
    val list: List<TeamList>,
    val summary: SummaryBean
)
