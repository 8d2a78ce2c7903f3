/*
 * Holds one item entry in a blind case detail: an item's id, aliases, image, name and score
 * strings, plus integer sticker quality, weapon category and exterior codes. All fields are fixed
 * once built except is_show_exterior.
 */
package com.android.ggplay.model

/**
 * is_show_exterior is the only var, so display code can switch the exterior display after the
 * object is built.
 */
class BlindDetailItemBean(
    val item_id: String,
    val model_alias: String,
    val case_alias: String,
    val item_image: String,
    val item_image_bg: String,
    val item_name: String,
    val item_unusual: String,
    val item_points1: String,
    val item_souvenir: String,

    val item_sticker_quality: Int,
    val model_rarity: String,

    //枪械种类
    val model_category: Int,
    val item_stattrak: String,

    val is_super: String,
    val item_show_type: String,
    val multi_num: String,
    val score: String,
    val case_item_id: String,
    val grade: String,
    val belong_type:String,

    val item_exterior: Int,
    var is_show_exterior: Int
)
