/*
 * Plain holder for one item's descriptive fields, keeping the display name in two forms and the
 * model's category, rarity and type beside the flags.
 */
package com.android.ggplay.model

/**
 * Only is_bet_item is nullable and defaulted to 0, and item_souvenir is the one var.
 */
class ExtraData(
    val is_bet_item: Int? = 0,
    val item_exterior: Int,
    val item_hash_name: String,
    val item_name: String,
    val item_name_en: String,
    var item_souvenir: Int,
    val item_stattrak: Int,
    val item_sticker_quality: Int,
    val item_unusual: Int,
    val model_alias: String,
    val model_category: Int,
    val model_rarity: String,
    val model_type: String
)
