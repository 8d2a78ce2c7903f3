/*
 * Holds one item's prices and points as strings alongside its names, image and integer flags;
 * every property is val with no default, so each must be passed.
 */
package com.android.ggplay.model

class ItemSignBean(
    val item_price: String,
    val item_points1: String,
    val item_sale_price: String,
    val item_name: String,
    val item_image: String,
    val item_name_en: String,
    val item_hash_name: String,
    val item_souvenir: Int,
    val item_unusual: Int,
    val item_stattrak: Int,
    val item_exterior: Int,
    val model_id: Int,
    val model_category: Int,
    val model_rarity: String,
    val model_alias: String,
    val model_type: String
)
