package com.android.ggplay.model

/**
 * One of a team's recent matches: result is "win", "loss" or anything else for a draw.
 */
data class RecentSituation(val result: String?)
