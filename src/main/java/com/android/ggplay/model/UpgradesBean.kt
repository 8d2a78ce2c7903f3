/*
 * Describes an upgrade status with texts and an image.
 */
package com.android.ggplay.model

/**
 * upgrade_time and now_time are Long, so they compare directly.
 */
data class UpgradesBean(
    val description1: String,
    val description2: String,
    val upgrade_status: Int,
    val upgrade_time: Long,
    val now_time: Long,
    val image_url: String
)
