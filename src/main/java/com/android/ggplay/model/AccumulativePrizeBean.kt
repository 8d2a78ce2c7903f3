/*
 * An immutable record of one accumulated prize, holding its prize details, nested prizeData,
 * source ids, times count, status and date strings.
 */
package com.android.ggplay.model

class AccumulativePrizeBean(
    val id: String,
    val date: String,
    val prize_id: String,
    val prize_name: String,
    val prize_type: Int,
    val prize_logo: String,
    val prize_data: prizeData,
    val prize_amount: String,
    val source: Int,
    val source_id: Int,
    val times: Int,
    val update_dateline: String,
    val dateline: String,
    val week: String,
    val status: Int
)
