/*
 * Read-only case summary whose case_price is a String, alongside a nested TicketData.
 */
package com.android.ggplay.model

class BlindCaseList(val case_name: String, val case_description: String, val case_alias: String, val case_cost_mode: String,
                    val case_image: String, val case_image1: String, val case_item_image: String, val case_price: String,
                    val case_ticket_num: String, val case_mark_alias: String, val case_mark_image_icon: String, val ticket_data: TicketData)
