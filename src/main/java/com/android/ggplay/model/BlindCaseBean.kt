/*
 * Holds one case's display, pricing and play details, including nested TicketData and a list of
 * RarityData entries.
 */
package com.android.ggplay.model

/**
 * Every property is read-only and none has a default, so all values must be supplied at
 * construction; case_price is a Float here.
 */
class BlindCaseBean(val case_alias: String, val ticket_case_alias: String, val case_name: String, val case_description: String,
                    val case_image: String, val case_type: Int, val case_image1: String, val case_price: Float, val case_cost_mode: String, val case_play_type: String,
                    val case_ticket_num: String, val ticket_data: TicketData, val is_show_exterior: Int, val case_item_show_switch: String, val check_key: String,
                    val case_image2: String, val case_image3: String, val case_activity_type: String, val case_show_type: String,
                    val rarity_probability_data: List<RarityData>, val special_show_type: String, val special_item_prob: String)
