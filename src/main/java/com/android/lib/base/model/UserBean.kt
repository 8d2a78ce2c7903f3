/*
 * Holds a user's account, wallet, Steam, verification and level data, read from JSON through Gson
 * annotations where "avatar_url" fills avatar; login state is derived from the token rather than
 * stored.
 */
package com.android.lib.base.model

import com.google.gson.annotations.SerializedName

/**
 * Fields declared var, such as token, balance and mobile, can be changed in place on an existing
 * instance, while the rest need copy().
 */
data class UserBean(
    val userId: Long? = null,
    @SerializedName("token")
    var token: String? = null,
    @SerializedName("avatar_url")
    var avatar: String? = null,
    val nickname: String? = null,

    var uuid: String? = null,
    val avatar_frame: String? = null,

    var steam_id: String? = null,
    val origin_steam_id: String? = null,
    val steam_trade_url: String? = null,
    var balance: String? = null,
    val balance_payment: String? = null,
    val balance_mall: String? = null,
    val points1: String? = null,
    val pay_password_status: String? = null,
    val message_system_unread_cnt: Int = 0,
    val message_person_unread_cnt: Int = 0,
    var mobile: String,
    val mobile_area: String,
    var email: String? = null,
    val case_cnt: Int,
    var card_no: String,
    var real_name: String,
    val is_first_login: Int,
    var agreement1_status: Int,
    var agreement2_status: Int,
    val roll_switch_status: Int,
    var is_verify: Int,
    val payment_switch_status: Int,
    val show_coupon: Int,
    val last_dateline: Int, //上一次的更新时间戳
    val level_alias: String, //等级
    val exp_sum: String, //当前经验
    val next_level_exp: String, //升级所需要的经验

    ) {
    /**
     * Evaluated on every read, so it tracks later token changes: null or "" gives false, while any
     * non-empty token such as "a" gives true.
     */
    val isLogin: Boolean
        get() = token.isNullOrEmpty().not()

}
