/*
 * Describes one item entry, with its case, model, pricing, image and status fields. Most fields
 * are read-only, but case_image and three Boolean flags are vars that callers can change in place.
 */
package com.android.ggplay.model

data class PackageBean(
    val user_item_id: String,
    val case_alias: String,
    val case_name: String,
    var case_image: String,
    val item_name: String,
    val model_alias: String,
    val model_rarity: String,
    val model_category: Int,
    val item_sale_price: Float,
    val item_hash_name: String,
    val item_exterior: Int,
    val item_sticker_quality: Int,
    val item_stattrak: Int,
    val item_souvenir: Int,
    val item_unusual: Int,
    val item_points1: Double,
    val item_image: String,
    val item_source: Int,
    val is_bet_item: Int,
    val new_status: Int,
    val item_status: Int,
    val item_status_name: String,
    var selectItem: Boolean=false,
    var selectItem2: Boolean=false,
    var retrieveItem: Boolean=false
)
