/*
 * Describes one item for display.
 */
package com.android.ggplay.model

/**
 * item_stattrak and item_souvenir default to 0, but later parameters have no defaults, so leaving
 * them out needs named arguments.
 */
class itemData(val item_inspect_url: String, val item_name: String,
    val item_stattrak: Int = 0, val item_souvenir:Int = 0 , val is_bet_item: Int,
    val item_image:String, val model_category: Int, val model_rarity:String,
               val item_exterior: Int, val item_sticker_quality: Int )
