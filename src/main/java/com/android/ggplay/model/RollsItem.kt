/*
 * Read-only description of one roll item together with its award fields.
 */
package com.android.ggplay.model

import java.io.Serializable

/**
 * Implements java.io.Serializable, and every field is a String or Int, both of which are
 * serializable.
 */
class RollsItem(
 val relation_id:String,
 val item_name:String,
 val item_image:String,
 val award_image:String,
 val item_exterior:Int,
 val model_rarity:String,
 val model_category:Int,
 val item_stattrak:Int,
 val relation_mark:String,
 val item_id:Int,
 val top_flag:Int,
 val award_price:String,
 val award_name:String,
 val roll_award_type:Int
    ):Serializable
