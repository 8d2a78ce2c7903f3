/*
 * Bundles a MatchPlayerInfo list with size and total counts, each passed in separately rather than
 * derived from the list.
 */
package com.android.ggplay.model

class MatchPlayerBean(
    val size: Int,
    val list: List<MatchPlayerInfo>,
    val total: Int
)
