/*
 * An immutable record of one item, holding its display data, prices, ids and integer attribute
 * flags. Prices and counts are kept as strings, so callers must parse them.
 */
package com.android.ggplay.model

class AllInBean(
    val item_image:String,
    val item_name:String,
    val item_price:String,
    val item_sale_price:String,
    val item_num:String,
    val user_item_id: String,
    val item_id: String,
    val user_item_ids: String,
    val item_exterior: Int,
    val item_sticker_quality: Int,
    val item_stattrak: Int,
    val item_souvenir: Int,
    val item_unusual: Int,
    val model_category: Int,
    val model_rarity: String,
    val is_bet_item:String,
)
