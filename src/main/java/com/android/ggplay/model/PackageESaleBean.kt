/*
 * Pairs two String values, points1 and change_points1, both kept as text rather than numbers.
 */
package com.android.ggplay.model

data class PackageESaleBean(
    val points1: String,
    val change_points1: String
)
