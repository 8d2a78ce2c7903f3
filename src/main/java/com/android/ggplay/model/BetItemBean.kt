/*
 * Immutable record of one bet item, combining user, case, model and item fields; every constructor
 * parameter is required and non-null, so callers must supply a value for each.
 */
package com.android.ggplay.model

class BetItemBean (
        val user_item_id: String,
        val uuid: String,
        val item_id: String,
        val case_id: String,
        val case_alias: String,
        val case_price: String,
        val model_id: String,
        val model_type: TeamData,
        val model_category: Int,
        val model_alias: String,
        val model_rarity: String,
        val item_name: String,
        val item_name_en: String,
        val item_hash_name: String,
        val item_exterior: Int,
        val item_sticker_quality: Int,
        val item_stattrak: Int,
        val item_souvenir: String,
        val item_unusual: Int,
        val item_image: String,
        val item_steam_image: String,
        val item_price: String,
        val item_sale_price: String,
        val item_points1: String,
        val item_source_id: String,
        val item_source: Int,
        val lock_type: Int,
        val is_bet_item: Int,
        val claim_num: Int,
        val claim_status: Int,
        val status: Int,
        val bet_status: Int,
        val update_dateline: String,
        val dateline: String,
        val item_card_amount: String,
        val origin_item_image: String,
        val item_num: Int,
        val order: String,
        val user_item_ids: String,
) {

}
