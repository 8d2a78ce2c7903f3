/*
 * Holds one item action entry with image, rarity and flag fields plus a couponDatas value;
 * item_image is the only var, so it alone can be replaced after construction.
 */
package com.android.ggplay.model

class ItemLogsBean(
    val item_name: String,
    val action_type: String,
    val action_name: String,
    val model_category: Int,
    var item_image: String,
    val item_steam_image: String,
    val model_rarity: String,
    val user_coupon_id: String,
    val coupon_save_amount: Float,
    val dateline: String,
    val item_exterior: Int,//磨损度
    val item_stattrak: Int, //暗金
    val item_souvenir: Int,
    val item_sticker_quality: Int,//贴纸磨损
    val coupon_data: couponDatas
)
