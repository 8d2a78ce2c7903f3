/*
 * Carries one prize record as read-only constructor properties, mixing coupon, card, item and
 * model fields in one flat object, with a nested ItemSignBean under item_data. It has no methods
 * or logic, so each value is set once when the constructor runs and is read back unchanged.
 */
package com.android.ggplay.model

/**
 * As a plain class rather than a data class, == compares identity and there is no copy(). Every
 * parameter is non-null with no default, so all must be passed. Amounts, prices and display_order
 * are Strings, so sorting display_order as text puts "10" before "9"; parse before ordering or
 * arithmetic.
 */
class prizeData(
    val coupon_id:               String,
    val coupon_name:             String,
    val coupon_name_en:          String,
    val coupon_description:      String, // 描述
    val coupon_description_en:   String,
    val coupon_icon_url:         String,
    val coupon_type:             String, // 优惠券类型
    val coupon_rule_id:          String,
    val shelves_status:          String,
    val coupon_url:              String,
    val use_case_type:           String,
    val display_order:           String,
    val update_dateline:         String, // 修改时间
    val dateline:                String,
    val origin_coupon_icon_url:  String,
    val card_id:                 String,
    val card_name:               String,
    val card_type:               Int,
    val is_bind_case:            Int,
    val card_amount:             String,
    val item_id:                 String,
    val item_name:               String,
    val item_name_en:            String,
    val item_image:              String,
    val item_steam_image:        String,
    val item_exterior:           Int,
    val item_stattrak:           Int,
    val item_price:              String,
    val item_sale_price:         String,
    val item_points1:            String,
    val item_data:               ItemSignBean,
    val card_image:              String,
    val is_sale:                 Int,
    val origin_item_image:       String,
    val origin_card_image:       String,
    val prize_amount:            String,
    val model_id:            Int,
    val model_type:              String,
    val model_category:          Int,
    val model_alias:             String,
    val item_hash_name:          String,
    val model_rarity:            String,
    val item_sticker_quality:    Int,
    val item_souvenir:           Int,
    val item_unusual:            Int,
    val item_card_amount:        String,
    val item_price_igxe_avg:     String,
    val item_inspect_url:        String,
    val is_upgrade:              String,
    val is_upgrade_hot:          String,
    val item_mode:               String,
)
