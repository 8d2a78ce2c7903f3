/*
 * Holds one won item's record: the case it came from, the item's name, image, price and trait
 * flags, and how it belongs to the user, all as plain constructor properties with no logic.
 */
package com.android.ggplay.model

/**
 * Every property is read-only except item_show_type, so item_show_type is the only field that can
 * change after construction. Prices and amounts are kept as strings.
 */
class WinItemList(
    val belong_data: String,
    val belong_type: Int,
    val case_alias: String,
    val case_id: Int,
    val case_image: String,
    val case_item_id: String,
    val case_name: String,
    val case_name_en: String,
    val is_blast: Int,
    val item_card_amount: String,
    val item_exterior: Int,
    val item_hash_name: String,
    val item_id: String,
    val item_image: String,
    val item_name: String,
    val item_points1: String,
    val item_price: String,
    val item_sale_price: String,
    var item_show_type: Int,
    val item_souvenir: Int,
    val item_stattrak: Int,
    val item_sticker_quality: Int,
    val item_unusual: Int,
    val model_alias: String,
    val model_category: Int,
    val model_rarity: String,
    val open_multi_num: Int,
    val user_item_ids: String,
    val value_type: Int
)
