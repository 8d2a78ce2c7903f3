/*
 * Holds a roll's full detail fields, with the owning user's nickname and avatar nested as a
 * RollsUserBean.
 */
package com.android.ggplay.model

/**
 * roll_status is the only var, so only it can change after construction; roll_limit_status and
 * roll_limit_num are Strings here, unlike the Int fields of the same name in RollsBean.
 */
class RollDetailBeam(
    val roll_id: String ,
val roll_category: Int ,
val roll_mode: Int ,
val roll_name: String,
val roll_mark: String,
val start_time: Long ,
val end_time: Long ,
val description: String,
val password_status: Int ,
val roll_banner1: String,
val roll_banner2: String,
val roll_banner3: String,
val roll_banner_url1: String,
val roll_limit_status: String ,
val roll_limit_num: String ,
var roll_status: Int ,
val roll_limit_type: Int ,
val roll_rule_name: String,
val roll_rule_id: String ,
val roll_rule_type: Int ,
val dateline: Long ,
val relate_user_num: Int ,
val is_join: Int ,
val is_own: Int ,
val is_win: Int,
val user_data: RollsUserBean,
    val now_time:Long
)
class RollsUserBean(
    val nickname:String,
    val avatar_url:String
)
