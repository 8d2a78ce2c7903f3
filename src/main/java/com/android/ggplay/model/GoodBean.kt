/*
 * Holds one good's record as constructor properties with no behavior; most values are read-only,
 * but goods_name and the trailing selection, count and position fields are var and can change
 * after construction.
 */
package com.android.ggplay.model

/**
 * Only goods_image2, isSelect, goods_num and showAdd have defaults, so every other argument,
 * positon included, must be passed when constructing.
 */
class GoodBean(
    val goods_id: Int,
    val item_id: String,
    val goods_image: String,
    val goods_image2: String = "https://oss.example/images/items/bed33f779896126477cce64aa4655e56.png",
    val goods_category: String,
    val goods_points1: String,
    val goods_price: String,
    val goods_quantity: String,
    val check_key: String,
    var goods_name: String,
    val model_rarity: String,
    val model_category: Int,
    val model_alias: String,
    val dateline: String,
    val item_exterior: Int,
    val item_sticker_quality: Int,
    val item_stattrak: Int,
    val item_souvenir: Int,
    var isSelect: Boolean = false,
    var goods_num: Int = 0,
    var positon: Int,
    var showAdd: Boolean = false,
)
