/*
 * Holds another immutable shape of a bet item, sharing most field names with BetItemBean but
 * differing in several types, so values cannot move between the two without conversion.
 */
package com.android.ggplay.model

class BetItemData (
        val bet_item_data: String,
        val uuid: String,
        val item_id: String,
        val case_id: String,
        val case_alias: String,
        val case_price: String,
        val model_id: String,
        val model_type: String,
        val model_category: Int,
        val model_alias: String,
        val model_rarity: String,
        val item_name: String,
        val item_name_en: String,
        val item_hash_name: String,
        val item_exterior: Int,
        val item_sticker_quality: Int,
        val item_stattrak: Int,
        val item_souvenir: Int,
        val item_unusual: Int,
        val item_image: String,
        val item_steam_image: String,
        val item_price: String,
        val item_sale_price: String,
        val item_points1: String,
        val item_source_id: String,
        val item_source: Int,
        val act_alias: String,
        val lock_type: String,
        val is_bet_item: Int,
        val claim_num: String,
        val claim_status: String,
        val status: Int,
        val bet_status: Int,
        val update_dateline: String,
        val dateline: String,
        val item_card_amount: String,
        val origin_item_image: String,
        val item_num: Int,
        ) {
}
