/*
 * Summarises one roll for a list, with optional item previews held as RollsItemData entries
 * defined in the same file.
 */
package com.android.ggplay.model

/**
 * start_time, end_time, roll_status, win_status and dateline are var and can be reassigned after
 * construction; item_data alone defaults to null when omitted, so readers must null-check it.
 */
class RollsBean(
    val roll_id: String,
    val roll_name: String,
    val roll_category: Int,
    val roll_mode: Int,
    var start_time: Long,
    var end_time: Long,
    val description: String,
    val roll_banner3: String,
    val roll_limit_status: Int,
    val roll_limit_num: Int,
    val new_status: Int,
    val roll_limit_type: Int,
    val roll_rule_id: Int,
    val roll_rule_name: String,
    val relate_user_num: Int,
    val relate_item_sum: String,
    val relate_item_num:String,
    val display_order: String,
    val item_data: List<RollsItemData>? = null,
    val level_id: String,
    val level_name: String,
    val is_password: Int,
    val is_own: String,
    val is_join: Int,
    var roll_status: Int,
    var win_status: Int,
    val update_dateline:Long,
    var dateline:Long,
    val order:String
)

class RollsItemData(
val item_image:String,
val item_price:String
)
