/*
 * Describes one level's settings; recharge_rebate_ratio is the only property with a default, 0.0,
 * so it may be omitted when constructing.
 */
package com.android.ggplay.model

class LevelInfoBean(
    val level_id: Int,
    val level_name: String,
    val exp_sill: Int,
    val recharge_rebate_ratio: Double = 0.0,
    val roll_num: Int,
    val dateline: String,
    val level_alias: String,
    val double_grade_level: Int,
    val update_dateline: String
)
