/*
 * Flat read-only record pairing a roll's id and name with one item's and one award's display
 * fields.
 */
package com.android.ggplay.model

/**
 * No field has a default, so every value must be supplied.
 */
class RollWinInfo(
    val roll_id:String,
    val roll_name:String,
    val roll_category:Int,
    val item_name:String,
    val item_image:String,
    val item_exterior:Int,
    val item_sticker_quality:Int,
    val item_stattrak:Int,
    val roll_award_type:Int,
    val item_souvenir:Int,
    val model_rarity:String,
    val model_category:Int,
    val level_alias:String,
    val domain:String,
    val dateline:String,
    val award_image:String,
    val award_name:String
)
